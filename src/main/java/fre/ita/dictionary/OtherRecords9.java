/*
 * Hands a fixed list of French-to-Italian word pairs to Menu.loadrecords, one call per pair,
 * covering French headwords from "divorcer" through "emporté". The single static method holds no
 * state of its own; everything it does goes through those calls, which run top to bottom in source
 * order. The first argument is the French headword or phrase and the second is one Italian
 * rendering. A headword with several renderings appears in consecutive calls, once per rendering.
 * The pairs reach Menu only when check is invoked.
 */
package fre.ita.dictionary;

/**
 * Package-private holder with no fields and no declared constructor, so Java supplies a default
 * one. The class is only a container for the static method, and code outside fre.ita.dictionary
 * cannot name it even though the method is public.
 */
class OtherRecords9 {

	/**
	 * Takes no parameters and returns nothing; its only effect is the run of Menu.loadrecords
	 * calls below. There are no branches or loops, so one invocation makes each call exactly once,
	 * in the written order. If any call throws, the exception propagates out of check and none of
	 * the later pairs are passed, because Java skips the remaining statements. Invoking check
	 * again repeats every call, and what that does to the stored entries is decided by
	 * Menu.loadrecords.
	 */
	public static void check() {

		// Argument order is French first, Italian second, in every call of this method. Swapping
		// the two literals in any line would put an Italian word in the headword slot for that
		// pair.
		Menu.loadrecords("divorcer", "divorziare");
		Menu.loadrecords("divulgation", "divulgazione");
		// A headword with more than one rendering is written as several calls that share the first
		// argument. Here "divulgation" is passed twice, once with "divulgazione" and once with
		// "rivelazione", so the two renderings arrive as two separate pairs rather than as a list.
		Menu.loadrecords("divulgation", "rivelazione");
		Menu.loadrecords("divulguer", "divulgare");
		Menu.loadrecords("divulguer", "rendere noto");
		// Headwords follow alphabetical order with hyphens disregarded, which explains this run.
		// Read without hyphens, "dix-huit" and "dix-huitième" start with "dixh", "dixième" with
		// "dixi" and "dix-neuf" with "dixn". Because h < i < n, "dixième" sits between the two
		// "dix-huit" forms and "dix-neuf". New pairs keep this layout only if they are slotted in
		// by the same rule.
		Menu.loadrecords("dix", "dieci");
		Menu.loadrecords("dix-huit", "diciotto");
		Menu.loadrecords("dix-huitième", "diciottesimo");
		Menu.loadrecords("dixième", "decimo");
		Menu.loadrecords("dix-neuf", "diciannove");
		Menu.loadrecords("dix-neuvième", "diciannovesimo");
		Menu.loadrecords("dix-sept", "diciasette");
		Menu.loadrecords("dizaine", "decina");
		Menu.loadrecords("dizaine", "diecina");

		// A value may be identical to its key, as with "docile" here and, further on, "dock",
		// "dose", "duo", "duplex", "embargo" and "eldorado". Such pairs are passed exactly like
		// any other, and "docile" still has two other renderings around it.
		Menu.loadrecords("docile", "cedevole");
		Menu.loadrecords("docile", "docile");
		Menu.loadrecords("docile", "duttile");
		Menu.loadrecords("docilité", "docilità");
		Menu.loadrecords("dock", "dock");
		Menu.loadrecords("docker", "portuale");
		// Values are passed verbatim, punctuation included: "dott." carries its trailing period as
		// part of the string. "docteur" gets four renderings in a row, including both the feminine
		// "medica" and the masculine "medico" as separate pairs.
		Menu.loadrecords("docteur", "dott.");
		Menu.loadrecords("docteur", "dottore");
		Menu.loadrecords("docteur", "medica");
		Menu.loadrecords("docteur", "medico");
		Menu.loadrecords("doctorat", "dottorato");
		Menu.loadrecords("doctorat", "laurea");
		Menu.loadrecords("doctrine", "dottrina");
		Menu.loadrecords("document", "carta");
		Menu.loadrecords("document", "documento");
		Menu.loadrecords("documentaire", "documentale");
		Menu.loadrecords("documentaire", "documentario");
		Menu.loadrecords("documentaire", "documentativo");
		Menu.loadrecords("documentation", "documentazione");
		Menu.loadrecords("documenté", "documentato");
		Menu.loadrecords("documenter", "documentare");

		Menu.loadrecords("dogmatique", "dogmatica");
		Menu.loadrecords("dogme", "dogma");
		Menu.loadrecords("dogue", "mastino");

		Menu.loadrecords("doigt", "dito");
		Menu.loadrecords("doigté", "tattica");
		Menu.loadrecords("doigtier", "ditale");

		Menu.loadrecords("dol", "dolo");
		Menu.loadrecords("doléances", "lagnanze");
		Menu.loadrecords("doléances", "lamentele");

		Menu.loadrecords("dolent", "dolente");

		Menu.loadrecords("dollar", "dollaro");

		// Accents in values are kept exactly as typed, so "àmbito" with its grave accent is a
		// different string from an unaccented spelling under String.equals. "domaine" has five
		// renderings in a row, running from "àmbito" to "proprietà".
		Menu.loadrecords("domaine", "àmbito");
		Menu.loadrecords("domaine", "demanio");
		Menu.loadrecords("domaine", "dominio");
		Menu.loadrecords("domaine", "fattoria");
		Menu.loadrecords("domaine", "proprietà");
		Menu.loadrecords("domestique", "domestica");
		Menu.loadrecords("domestique", "domestico");
		Menu.loadrecords("domestique", "inserviente");
		Menu.loadrecords("domestiquer", "addomesticare");
		Menu.loadrecords("domicile", "dimora");
		Menu.loadrecords("domicile", "domicilio");
		Menu.loadrecords("dominant", "imperante");
		Menu.loadrecords("dominant", "incombente");
		Menu.loadrecords("dominant", "prevalente");
		Menu.loadrecords("dominant", "sovrastante");
		Menu.loadrecords("domination", "dominio");
		Menu.loadrecords("domination", "egemonia");
		Menu.loadrecords("dominer", "dominare");
		Menu.loadrecords("dominer", "predominare");
		Menu.loadrecords("dominer", "sovrastare");
		Menu.loadrecords("dominer", "torreggiare");

		Menu.loadrecords("domino", "bautta");
		Menu.loadrecords("domino", "domino");

		// "dominos" and "domino" are distinct keys that differ only by a final s. Both are given
		// the value "domino", and the singular also has "bautta". The same value string appearing
		// under more than one key is common in this method.
		Menu.loadrecords("dominos", "domino");
		Menu.loadrecords("dommage", "danno");
		Menu.loadrecords("dommage", "guasto");
		Menu.loadrecords("dommage", "peccato");
		Menu.loadrecords("dommage", "scapito");

		Menu.loadrecords("dompter", "domare");

		Menu.loadrecords("don", "dono");
		Menu.loadrecords("don", "offerta");
		Menu.loadrecords("don", "pallino");

		Menu.loadrecords("donateur", "donatore");

		Menu.loadrecords("donation", "donazione");

		// "donc" gets six consecutive renderings. The following "donc!" is a separate key, because
		// the exclamation mark is part of the literal and makes it a different string from "donc".
		Menu.loadrecords("donc", "allora");
		Menu.loadrecords("donc", "dunque");
		Menu.loadrecords("donc", "ebbene");
		Menu.loadrecords("donc", "perciò");
		Menu.loadrecords("donc", "quindi");
		Menu.loadrecords("donc", "sicché");

		Menu.loadrecords("donc!", "pur");
		Menu.loadrecords("donc!", "pure");

		Menu.loadrecords("donjon", "maschio");
		Menu.loadrecords("donjon", "torrione");
		// Three neighbouring keys differ only in their endings: "donne", "donnée" and "donner".
		// Each is its own literal with its own values, and the accent in "donnée" keeps it
		// distinct from the unaccented forms.
		Menu.loadrecords("donne", "distribuzione");
		Menu.loadrecords("donnée", "data");
		Menu.loadrecords("donnée", "dato");
		Menu.loadrecords("donner", "dare");
		Menu.loadrecords("donner", "donare");
		Menu.loadrecords("donner", "impartire");
		Menu.loadrecords("donner", "inferire");
		Menu.loadrecords("donner", "infondere");
		// Multi-word phrases are passed as single keys, spaces included, separate from the bare
		// verb. They follow the single word "donner" because "donner" is a prefix of each phrase
		// and a shorter prefix sorts first. For example, "donner des coups de corne" comes after
		// "donner" and before "donneur", since a space sorts before the letter u.
		Menu.loadrecords("donner des coups de corne", "cozzare");
		Menu.loadrecords("donner en abondance", "mescere");
		Menu.loadrecords("donner la nausée à", "nauseare");
		Menu.loadrecords("donner libre cours à", "sfogare");
		Menu.loadrecords("donner son avis", "opinare");
		Menu.loadrecords("donner un avertissement à", "ammonire");
		Menu.loadrecords("donner un coup de barre", "sterzare");
		// Values can be multi-word too: "dare una mano" is passed as one string with its internal
		// spaces. Nothing in this method splits or trims either argument.
		Menu.loadrecords("donner un coup de main", "dare una mano");

		Menu.loadrecords("donneur", "datore");
		Menu.loadrecords("donneur", "donatore");

		// "dont" receives nine renderings, each containing "cui" and each a separate pair, from
		// the bare "cui" to "le cui". Changing the set of renderings for a key means editing this
		// run of consecutive calls.
		Menu.loadrecords("dont", "cui");
		Menu.loadrecords("dont", "da cui");
		Menu.loadrecords("dont", "di cui");
		Menu.loadrecords("dont", "fra cui");
		Menu.loadrecords("dont", "i cui");
		Menu.loadrecords("dont", "il cui");
		Menu.loadrecords("dont", "in cui");
		Menu.loadrecords("dont", "la cui");
		Menu.loadrecords("dont", "le cui");

		Menu.loadrecords("doper", "drogare");
		// Apostrophes are disregarded when placing keys. "d'or", read as "dor", falls between
		// "doper" and "doré". Likewise "d'origine", read as "dorigine", lands between "dorer" and
		// "dorloter", since "dori" follows "dore" and precedes "dorl".
		Menu.loadrecords("d'or", "aureo");
		Menu.loadrecords("doré", "aureo");
		Menu.loadrecords("doré", "dorato");
		Menu.loadrecords("dorénavant", "d'ora in poi");
		Menu.loadrecords("dorénavant", "d'ora innanzi");
		Menu.loadrecords("dorer", "dorare");
		Menu.loadrecords("dorer", "indorare");
		Menu.loadrecords("d'origine", "originario");
		Menu.loadrecords("dorloter", "coccolare");
		Menu.loadrecords("dormeur", "dormiente");
		Menu.loadrecords("dormir", "dormire");
		Menu.loadrecords("dormir à la belle étoile", "serenare");
		// Inflected forms can be keys in their own right: the verb form "dort" is passed beside
		// the infinitive "dormir". It shares the value "dormiente" with "dormeur" two lines up.
		Menu.loadrecords("dort", "dormiente");
		Menu.loadrecords("dortoir", "camerata");
		Menu.loadrecords("dortoir", "dormitorio");

		Menu.loadrecords("dorure", "doratura");

		// "dos" has seven renderings, passed as seven pairs.
		Menu.loadrecords("dos", "dietro");
		Menu.loadrecords("dos", "dorso");
		Menu.loadrecords("dos", "dosso");
		Menu.loadrecords("dos", "groppone");
		Menu.loadrecords("dos", "schiena");
		Menu.loadrecords("dos", "schienale");
		Menu.loadrecords("dos", "tergo");
		// Spaces sort before letters, so the phrase "dos d'âne" follows the seven "dos" pairs and
		// precedes "dosage". It shares the value "dosso" with "dos", another case of one Italian
		// word under two French keys.
		Menu.loadrecords("dos d'âne", "dosso");

		Menu.loadrecords("dosage", "dosaggio");
		Menu.loadrecords("dose", "dose");
		Menu.loadrecords("dose", "misurino");

		Menu.loadrecords("doser", "dosare");
		Menu.loadrecords("dossier", "carpetta");
		Menu.loadrecords("dossier", "fascicolo");
		Menu.loadrecords("dossier", "inserto");
		Menu.loadrecords("dossier", "pratica");
		// "schienale" appears both here under "dossier" and earlier under "dos", so the same value
		// string is tied to two unrelated keys.
		Menu.loadrecords("dossier", "schienale");
		Menu.loadrecords("dossier", "spalliera");

		Menu.loadrecords("dot", "dote");
		Menu.loadrecords("dotation", "dotazione");
		Menu.loadrecords("dotation", "dote");
		Menu.loadrecords("doter", "dotare");
		Menu.loadrecords("douane", "dogana");
		Menu.loadrecords("douanier", "doganale");
		Menu.loadrecords("douanier", "doganiere");
		Menu.loadrecords("doublage", "doppiaggio");
		Menu.loadrecords("doublage", "doppiatura");
		Menu.loadrecords("double", "doppio");
		Menu.loadrecords("double", "doppione");
		Menu.loadrecords("double", "duplicato");
		Menu.loadrecords("double", "duplice");

		Menu.loadrecords("doublé", "foderato");

		Menu.loadrecords("doublement", "doppiamente");
		Menu.loadrecords("doublement", "raddoppio");
		Menu.loadrecords("doubler", "addoppiare");
		Menu.loadrecords("doubler", "doppiare");
		Menu.loadrecords("doubler", "duplicare");
		Menu.loadrecords("doubler", "foderare");
		Menu.loadrecords("doubler", "raddoppiare");
		Menu.loadrecords("doubler", "sorpassare");
		Menu.loadrecords("doubler", "tradire");
		Menu.loadrecords("doublure", "controfigura");
		Menu.loadrecords("doublure", "doppio");
		Menu.loadrecords("doublure", "fodera");
		Menu.loadrecords("doublure", "soppanno");

		// The feminine "douce" is its own key with the single value "mite". That value also
		// appears among the renderings of the masculine "doux" further down, and both keys are
		// passed independently.
		Menu.loadrecords("douce", "mite");
		Menu.loadrecords("doucement", "adagio");
		Menu.loadrecords("doucement", "piano");
		Menu.loadrecords("doucement", "sommessamente");

		Menu.loadrecords("douceur", "dolce");
		Menu.loadrecords("douceur", "dolcezza");
		Menu.loadrecords("douceur", "morbidezza");
		Menu.loadrecords("douceureux", "sdolcinato");

		Menu.loadrecords("douche", "doccia");
		Menu.loadrecords("douche", "docciatura");

		Menu.loadrecords("doué", "bravo");
		Menu.loadrecords("doué", "dotato");
		Menu.loadrecords("doué", "impostato");
		Menu.loadrecords("doué", "portato");
		Menu.loadrecords("doué", "valente");

		Menu.loadrecords("douer", "dotare");
		Menu.loadrecords("douillet", "accogliente");

		Menu.loadrecords("douleur", "compianto");
		Menu.loadrecords("douleur", "cordoglio");
		Menu.loadrecords("douleur", "dolore");
		Menu.loadrecords("douleur", "dolorifico");
		Menu.loadrecords("douleur", "duolo");
		Menu.loadrecords("douleur", "spasimo");

		// Phrase keys can contain apostrophes inside them, as in "douleurs de l'accouchement". The
		// whole phrase is one literal passed as the key.
		Menu.loadrecords("douleurs de l'accouchement", "doglia");
		Menu.loadrecords("douloureux", "dolente");
		Menu.loadrecords("douloureux", "dolorifico");
		Menu.loadrecords("douloureux", "doloroso");
		Menu.loadrecords("douloureux", "penoso");

		Menu.loadrecords("doute", "dubbio");
		Menu.loadrecords("douter", "dubitare");
		Menu.loadrecords("douteux", "dubbio");
		Menu.loadrecords("douteux", "dubbioso");

		Menu.loadrecords("doux", "benigno");
		Menu.loadrecords("doux", "blando");
		Menu.loadrecords("doux", "bonario");
		Menu.loadrecords("doux", "dolce");
		Menu.loadrecords("doux", "lieve");
		Menu.loadrecords("doux", "mite");
		Menu.loadrecords("doux", "morbido");

		Menu.loadrecords("douzaine", "dozzina");
		Menu.loadrecords("douzaine", "serqua");
		Menu.loadrecords("douze", "dodici");
		Menu.loadrecords("douzième", "dodicesimo");

		Menu.loadrecords("doyen", "decano");
		Menu.loadrecords("doyen", "preside");

		Menu.loadrecords("draconien", "drastico");
		Menu.loadrecords("dragée", "confetto");

		Menu.loadrecords("dragon", "drago");

		Menu.loadrecords("drague", "draga");
		Menu.loadrecords("dragueur", "pappagallo");

		Menu.loadrecords("drain", "drenaggio");
		Menu.loadrecords("drainer", "drenare");
		Menu.loadrecords("drainer", "prosciugare");

		Menu.loadrecords("dramatique", "drammatico");
		Menu.loadrecords("drame", "dramma");
		Menu.loadrecords("drame", "giallo");

		Menu.loadrecords("drap de lit", "lenzuolo");
		Menu.loadrecords("drapé", "panneggio");
		Menu.loadrecords("drapeau", "bandiera");
		Menu.loadrecords("drapeau", "vessillo");
		Menu.loadrecords("draper", "drappegiare");
		Menu.loadrecords("draper", "panneggiare");
		Menu.loadrecords("draperie", "drapperia");
		Menu.loadrecords("draperie", "panneggiamento");
		Menu.loadrecords("drapier", "drappiere");
		Menu.loadrecords("drapier", "pannaiolo");
		Menu.loadrecords("drastique", "drastico");
		Menu.loadrecords("dressage", "addestramento");
		Menu.loadrecords("dressage", "allenamento");
		Menu.loadrecords("dressage", "dressage");
		Menu.loadrecords("dresser", "addestrare");
		Menu.loadrecords("dresser", "ammaestrare");
		Menu.loadrecords("dresser", "ergere");
		Menu.loadrecords("dresser", "rizzare");
		Menu.loadrecords("dresser une liste", "elencare");

		Menu.loadrecords("dresseur", "domatore");
		Menu.loadrecords("dribbler", "palleggiare");

		Menu.loadrecords("drogue", "droga");

		Menu.loadrecords("drogué", "drogato");

		Menu.loadrecords("droguer", "drogare");
		Menu.loadrecords("droit", "dazio");
		Menu.loadrecords("droit", "destro");
		Menu.loadrecords("droit", "diritto");
		Menu.loadrecords("droit", "dritto");
		Menu.loadrecords("droit", "eretto");
		Menu.loadrecords("droit", "lineare");
		Menu.loadrecords("droit", "retto");
		Menu.loadrecords("droit", "ritto");
		Menu.loadrecords("drôle", "buffo");
		Menu.loadrecords("drôle", "comico");
		Menu.loadrecords("drôle", "dilettevole");
		Menu.loadrecords("drôle", "divertente");
		Menu.loadrecords("drôle", "giocondo");
		Menu.loadrecords("drôle", "spiritoso");

		Menu.loadrecords("drôle de numéro", "sagoma");
		Menu.loadrecords("dru", "fitto");
		Menu.loadrecords("dru", "grosso");

		// "du" and "dû" are distinct keys that differ only by a circumflex, so they are different
		// strings. "du" takes four article forms as values ("dal", "dallo", "del", "dello"), while
		// "dû" takes only "dovuto".
		Menu.loadrecords("du", "dal");
		Menu.loadrecords("du", "dallo");
		Menu.loadrecords("du", "del");
		Menu.loadrecords("du", "dello");

		Menu.loadrecords("dû", "dovuto");
		// Phrases beginning with "du " follow "dû" here, which again shows accents being set aside
		// when ordering. "du moins" has three renderings, two of which differ only by spacing:
		// "per lo meno" and "perlomeno".
		Menu.loadrecords("du barreau", "forense");
		Menu.loadrecords("du dessous", "disotto");
		Menu.loadrecords("du même âge", "coetaneo");
		Menu.loadrecords("du moins", "per lo meno");
		Menu.loadrecords("du moins", "perlomeno");
		Menu.loadrecords("du moins", "quanto meno");
		Menu.loadrecords("du pays", "nostrano");
		Menu.loadrecords("du premier coup", "d'acchito");
		Menu.loadrecords("du problème", "problematico");
		Menu.loadrecords("du reste", "del resto");
		Menu.loadrecords("du reste", "peraltro");
		Menu.loadrecords("du tout", "affatto");

		Menu.loadrecords("duc", "duca");
		Menu.loadrecords("duché", "ducato");
		Menu.loadrecords("duchesse", "duchessa");
		Menu.loadrecords("ductile", "duttile");
		Menu.loadrecords("duel", "duello");
		Menu.loadrecords("dûment", "debitamente");
		// Read without its apostrophe and spaces, "d'un certain âge" becomes "duncertainage". That
		// places it after "dûment", since "dun" follows "dum", and before "dune", since "dunc"
		// precedes "dune". "d'un seul jet" falls in the same gap by the same reasoning.
		Menu.loadrecords("d'un certain âge", "attempato");
		Menu.loadrecords("d'un seul jet", "getto");
		Menu.loadrecords("dune", "duna");
		Menu.loadrecords("duo", "duo");
		Menu.loadrecords("duper", "abbindolare");
		Menu.loadrecords("duper", "imbrogliare");
		Menu.loadrecords("duper", "ingannare");

		Menu.loadrecords("duplex", "duplex");

		Menu.loadrecords("duplicata", "copia");
		Menu.loadrecords("duplicata", "duplicato");
		Menu.loadrecords("duplicité", "doppiezza");
		Menu.loadrecords("dupliquer", "duplicare");

		Menu.loadrecords("duquel", "cui");
		Menu.loadrecords("dur", "duro");
		Menu.loadrecords("dur", "ferreo");
		Menu.loadrecords("dur", "pesante");
		Menu.loadrecords("dur", "sodo");
		Menu.loadrecords("dur", "tosto");
		Menu.loadrecords("dur d'oreille", "sordastro");
		Menu.loadrecords("durable", "durabile");
		Menu.loadrecords("durable", "duraturo");
		Menu.loadrecords("durable", "intramontabile");
		Menu.loadrecords("durant", "durante");
		// Reflexive and non-reflexive Italian verbs are separate values for one key. "durcir" gets
		// "assodarsi", "indurire" and "indurirsi" as three pairs.
		Menu.loadrecords("durcir", "assodarsi");
		Menu.loadrecords("durcir", "indurire");
		Menu.loadrecords("durcir", "indurirsi");
		Menu.loadrecords("durée", "durata");
		Menu.loadrecords("durée de vie", "arco di vita");
		Menu.loadrecords("durer", "durare");
		Menu.loadrecords("durer", "protrarsi");
		Menu.loadrecords("durer", "reggere");
		Menu.loadrecords("dureté", "durezza");
		Menu.loadrecords("duvet", "lanugine");
		Menu.loadrecords("duvet", "peluria");
		Menu.loadrecords("duvet", "sacco a pelo");
		Menu.loadrecords("duveté", "lanuginoso");
		Menu.loadrecords("dynamique", "dinamico");
		Menu.loadrecords("dynamisme", "birra");
		Menu.loadrecords("dynamisme", "dinamismo");
		Menu.loadrecords("dynamite", "dinamite");
		Menu.loadrecords("dynamo", "dinamo");
		Menu.loadrecords("dynastie", "dinastia");
		Menu.loadrecords("dysenterie", "dissenteria");
		Menu.loadrecords("dyslexie", "dislessia");

		// Start of the headwords beginning with e. "eau" compounds are written in several ways:
		// with spaces ("eau de cologne"), with hyphens ("eau-de-vie") and as a hyphenated pair
		// ("eau-forte"). Each is one literal key, and the exact spelling is what gets passed.
		Menu.loadrecords("eau", "acqua");
		Menu.loadrecords("eau de cologne", "colonia");
		Menu.loadrecords("eau de pluie", "acqua piovana");
		Menu.loadrecords("eau-de-vie", "acquavite");
		Menu.loadrecords("eau-forte", "acquaforte");
		// Keys beginning with "é" are interleaved with plain "e" keys as if the accent were
		// absent. "ébarber", read as "ebarber", follows the "eau" entries because b follows a.
		Menu.loadrecords("ébarber", "rifilare");
		Menu.loadrecords("ébauche", "abbozzo");
		Menu.loadrecords("ébauche", "bozza");
		Menu.loadrecords("ébauche", "imbastitura");
		Menu.loadrecords("ébaucher", "abbozzare");
		Menu.loadrecords("ébaucher", "accennare");
		Menu.loadrecords("ébène", "ebano");
		Menu.loadrecords("ébéniste", "ebanista");
		Menu.loadrecords("éberlué", "sbalordito");
		Menu.loadrecords("éblouir", "abbacinare");
		Menu.loadrecords("éblouir", "abbagliare");
		Menu.loadrecords("ébouillanter", "scottare");
		Menu.loadrecords("éboulé", "scosceso");
		Menu.loadrecords("éboulement", "frana");
		Menu.loadrecords("éboulement", "slavina");
		Menu.loadrecords("éboulement", "smottamento");
		Menu.loadrecords("éboulis", "frana");
		Menu.loadrecords("éboulis", "smottamento");
		Menu.loadrecords("ébouriffer", "arruffare");
		Menu.loadrecords("ébouriffer", "scompigliare");
		Menu.loadrecords("ébranler", "rintronare");
		Menu.loadrecords("ébranler", "scuotere");
		Menu.loadrecords("ébranler", "squassare");
		Menu.loadrecords("ébrécher", "scheggiare");
		Menu.loadrecords("ébrécher la lame", "intaccare");
		Menu.loadrecords("ébriété", "ebbrezza");
		Menu.loadrecords("ébriété", "ubriachezza");
		Menu.loadrecords("ébruitement", "diffusione");
		Menu.loadrecords("ébruitement", "divulgazione");
		Menu.loadrecords("ébruiter", "divulgare");
		Menu.loadrecords("ébullition", "bollore");
		Menu.loadrecords("ébullition", "ebollizione");
		Menu.loadrecords("écaille", "scaglia");
		Menu.loadrecords("écaille", "squama");
		Menu.loadrecords("écailler", "scagliare");
		Menu.loadrecords("écailler", "sgusciare");
		Menu.loadrecords("écarlate", "scarlatto");
		Menu.loadrecords("écarquillé", "sbarrato");
		Menu.loadrecords("écarquiller", "sbarrare");
		Menu.loadrecords("écart", "deviare");
		Menu.loadrecords("écart", "dislivello");
		Menu.loadrecords("écart", "divaricazione");
		Menu.loadrecords("écart", "divario");
		Menu.loadrecords("écart", "scarto");
		Menu.loadrecords("écarté", "recondito");
		Menu.loadrecords("écartement", "divaricazione");
		Menu.loadrecords("écartement", "scartamento");
		Menu.loadrecords("écartement", "spaziatura");
		Menu.loadrecords("écarter", "appartare");
		Menu.loadrecords("écarter", "scansare");
		Menu.loadrecords("écarter", "scostare");
		Menu.loadrecords("écarter", "stornare");

		// "écclesiastique", read as "ecclesiastique", follows "écarter" because "ecc" sorts after
		// "eca". It then precedes "échafaud", since "ecc" sorts before "ech".
		Menu.loadrecords("écclesiastique", "ecclesiastico");
		Menu.loadrecords("échafaud", "patibolo");
		Menu.loadrecords("échafaudage", "castelletto");
		Menu.loadrecords("échafaudage", "impalcatura");
		Menu.loadrecords("échafaudage", "palco");
		Menu.loadrecords("échafaudage", "ponteggio");
		Menu.loadrecords("échalote", "scalogno");
		Menu.loadrecords("échange", "cambio");
		Menu.loadrecords("échange", "interscambio");
		Menu.loadrecords("échange", "permuta");
		Menu.loadrecords("échange", "ricambio");
		Menu.loadrecords("échange", "scambio");
		Menu.loadrecords("échangeable", "permutabile");
		Menu.loadrecords("échanger", "scambiare");

		Menu.loadrecords("échangeur", "nodo stradale");
		Menu.loadrecords("échantillon", "campione");
		Menu.loadrecords("échantillon", "esempio tipico");
		Menu.loadrecords("échantillon", "esemplare");
		Menu.loadrecords("échantillon", "saggio");
		Menu.loadrecords("échantillon", "tassello");
		Menu.loadrecords("échantillon", "tasto");

		Menu.loadrecords("échantillonnage", "campionamento");
		Menu.loadrecords("échantillonnage", "campionatura");
		Menu.loadrecords("échantillonneur", "campionatore");
		Menu.loadrecords("échappatoire", "scampo");
		Menu.loadrecords("échappatoire", "scappatoia");
		Menu.loadrecords("échappée", "scappata");
		Menu.loadrecords("échappement", "scappamento");
		Menu.loadrecords("échapper", "evadere");
		Menu.loadrecords("échapper", "guizzare");
		Menu.loadrecords("échapper", "scampare");
		Menu.loadrecords("échapper", "sfuggire");
		Menu.loadrecords("écharde", "scheggia");
		Menu.loadrecords("écharpe", "fascia");
		Menu.loadrecords("écharpe", "fusciacca");
		Menu.loadrecords("écharpe", "sciarpa");
		Menu.loadrecords("échasse", "trampolo");
		Menu.loadrecords("échauder", "scottarsi");
		Menu.loadrecords("échauder", "ustionare");
		Menu.loadrecords("échauffé", "accaldato");
		Menu.loadrecords("échauffé", "accalorato");
		Menu.loadrecords("échauffer", "accalorare");
		Menu.loadrecords("échauffer", "riscaldare");
		Menu.loadrecords("échauffer", "surriscaldare");
		Menu.loadrecords("échauffourée", "rissa");
		Menu.loadrecords("échauffourée", "tafferuglio");
		// "èche", with a grave accent, sits among the "éch" keys with its accent disregarded.
		// "eche" follows "echauffouree" because e follows a, and precedes "echeance" because it is
		// a prefix of that word.
		Menu.loadrecords("èche", "esca");
		Menu.loadrecords("échéance", "rata");
		Menu.loadrecords("échéance", "scadenza");
		Menu.loadrecords("échec", "scacco");
		Menu.loadrecords("échec", "smacco");
		// "échec et mat" has two values that differ only by an internal space, "scacco matto" and
		// "scaccomatto". Both strings are passed as separate pairs.
		Menu.loadrecords("échec et mat", "scacco matto");
		Menu.loadrecords("échec et mat", "scaccomatto");
		Menu.loadrecords("échecs", "scacchi");
		Menu.loadrecords("échelle", "scala");
		Menu.loadrecords("échelon", "gradino");
		Menu.loadrecords("échelon", "grado");
		Menu.loadrecords("échelon", "scaglione");
		Menu.loadrecords("échelonner", "scaglionare");
		Menu.loadrecords("écheveau", "matassa");
		Menu.loadrecords("échiquier", "scacchiera");
		Menu.loadrecords("écho", "eco");
		// "échouer" has eight renderings, mixing plain and reflexive forms, for example "arenare"
		// and "arenarsi". It also includes the two-word value "andare fallito".
		Menu.loadrecords("échouer", "andare fallito");
		Menu.loadrecords("échouer", "arenare");
		Menu.loadrecords("échouer", "arenarsi");
		Menu.loadrecords("échouer", "fallire");
		Menu.loadrecords("échouer", "frangersi");
		Menu.loadrecords("échouer", "incagliare");
		Menu.loadrecords("échouer", "incagliarsi");
		Menu.loadrecords("échouer", "vararsi");
		Menu.loadrecords("échu", "decorso");
		Menu.loadrecords("échu", "scaduto");
		Menu.loadrecords("éclaboussure", "schizzo");
		Menu.loadrecords("éclair", "balenamento");
		Menu.loadrecords("éclair", "balenare");
		Menu.loadrecords("éclair", "baleno");
		Menu.loadrecords("éclair", "fulmine");
		Menu.loadrecords("éclair", "lampo");
		Menu.loadrecords("éclair", "saetta");

		// Blank lines do not mark where a key's run ends. This final "éclair" pair comes after a
		// blank line but continues the same headword. The same happens for "éclatant",
		// "éclectique", "également", "élégant", "élevé", "elles", "éloge", "embouchure" and
		// "embranchement", so group a key's pairs by the first argument, not by spacing.
		Menu.loadrecords("éclair", "sprazzo");
		Menu.loadrecords("éclairage", "illuminazione");
		Menu.loadrecords("éclairant", "illuminante");
		Menu.loadrecords("éclaircie", "schiarita");
		Menu.loadrecords("éclaircir", "assottigliare");
		Menu.loadrecords("éclaircir", "chiarire");
		Menu.loadrecords("éclaircir", "diradare");
		Menu.loadrecords("éclaircir", "rischiarare");
		Menu.loadrecords("éclaircir", "schiarire");
		Menu.loadrecords("éclaircir", "sfoltire");
		Menu.loadrecords("éclaircissement", "chiarimento");
		Menu.loadrecords("éclaircissement", "precisazione");
		Menu.loadrecords("éclairer", "chiarire");
		Menu.loadrecords("éclairer", "illuminare");
		Menu.loadrecords("éclairer", "irradiare");
		Menu.loadrecords("éclairer", "rischiarare");
		Menu.loadrecords("éclaireur", "perlustratore");
		Menu.loadrecords("éclaireur", "ricognitore");
		Menu.loadrecords("éclat", "frammento");
		Menu.loadrecords("éclat", "frantume");
		Menu.loadrecords("éclat", "fulgore");
		Menu.loadrecords("éclat", "scaglia");
		Menu.loadrecords("éclat", "scenata");
		Menu.loadrecords("éclat", "scheggia");
		Menu.loadrecords("éclat", "scoppio");
		Menu.loadrecords("éclat", "scroscio");
		Menu.loadrecords("éclat de rire", "risata");
		Menu.loadrecords("éclatant", "brillante");
		Menu.loadrecords("éclatant", "fiammante");
		Menu.loadrecords("éclatant", "fulgido");

		Menu.loadrecords("éclatant", "sfolgorante");
		Menu.loadrecords("éclatement", "frantumazione");
		Menu.loadrecords("éclatement", "schianto");
		Menu.loadrecords("éclatement", "scoppio");
		Menu.loadrecords("éclater", "divampare");
		Menu.loadrecords("éclater", "esplodere");
		Menu.loadrecords("éclater", "sbottare");
		Menu.loadrecords("éclater", "scoppiare");
		Menu.loadrecords("éclater de rire", "sganasciarsi");

		Menu.loadrecords("éclectique", "eclettico");

		Menu.loadrecords("éclectique", "versatile");
		Menu.loadrecords("éclipse", "eclissi");
		Menu.loadrecords("éclipser", "eclissare");
		Menu.loadrecords("éclopé", "azzopito");
		Menu.loadrecords("éclore", "sbocciare");
		Menu.loadrecords("éclore", "sfarfallare");
		Menu.loadrecords("éclosion", "schiusa");
		Menu.loadrecords("écluse", "bottaccio");
		Menu.loadrecords("écluse", "cateratta");
		Menu.loadrecords("écoeurant", "disgustoso");
		Menu.loadrecords("écoeurant", "stucchevole");
		// This key joins two forms with a space, a semicolon and another space, and is passed as a
		// single literal; nothing here splits it. The plain "écoeurant" two lines up is a
		// different key with its own values, "disgustoso" and "stucchevole".
		Menu.loadrecords("écoeurant ; écoeurante", "nauseante");
		Menu.loadrecords("écoeurer", "disgustare");

		Menu.loadrecords("école", "scuola");
		Menu.loadrecords("école maternelle", "scuola materna");
		Menu.loadrecords("écolier", "scolaro");
		Menu.loadrecords("écologie", "ecologia");
		Menu.loadrecords("écologique", "ecologico");
		Menu.loadrecords("écologiste", "ambientalista");
		Menu.loadrecords("écologiste", "ecologo");

		Menu.loadrecords("économat", "economato");
		Menu.loadrecords("économe", "economo");
		Menu.loadrecords("économétrie", "econometria");
		Menu.loadrecords("économie", "economia");
		Menu.loadrecords("économie", "economicità");
		Menu.loadrecords("économie", "risparmio");
		Menu.loadrecords("économique", "economicità");
		Menu.loadrecords("économique", "economico");
		Menu.loadrecords("économiser", "economizzare");
		Menu.loadrecords("économiste", "economista");

		Menu.loadrecords("écorce", "corteccia");
		Menu.loadrecords("écorce", "scorza");
		Menu.loadrecords("écorce d'arbre", "buccia");
		Menu.loadrecords("écorcer", "escoriare");
		Menu.loadrecords("écorcher", "escoriare");
		Menu.loadrecords("écorcher", "sbucciare");
		Menu.loadrecords("écorcher", "scannare");
		Menu.loadrecords("écorcher", "scoiare");
		Menu.loadrecords("écorcher", "scuoiare");
		Menu.loadrecords("écorchure", "graffio");
		Menu.loadrecords("écorchure", "sbucciatura");
		Menu.loadrecords("écorchure", "scalfittura");
		Menu.loadrecords("écorchure", "scorticatura");

		// Headwords and values are lowercase, proper nouns included: "ecosse" maps to "scozia".
		// "ecossais" and "ecosse" are written without the accent that "écosser" carries, and each
		// string is passed exactly as spelled.
		Menu.loadrecords("ecossais", "scozzese");
		Menu.loadrecords("ecosse", "scozia");
		Menu.loadrecords("écosser", "sgusciare");
		Menu.loadrecords("écot", "scotto");
		Menu.loadrecords("écoulement", "deflusso");
		Menu.loadrecords("écoulement", "efflusso");
		Menu.loadrecords("écoulement", "effusione");
		Menu.loadrecords("écoulement", "scolo");
		Menu.loadrecords("écoulement", "scorrimento");
		Menu.loadrecords("écoulement", "smaltimento");
		Menu.loadrecords("écoulement", "smaltitoio");
		Menu.loadrecords("écourter", "scorciare");
		Menu.loadrecords("écoute", "ascolto");
		Menu.loadrecords("écouter", "ascoltare");
		Menu.loadrecords("écouteur", "auricolare");
		Menu.loadrecords("écran", "schermaggio");
		Menu.loadrecords("écran", "schermo");
		Menu.loadrecords("écrasant", "soverchiante");
		Menu.loadrecords("écrasé", "schiacciato");
		Menu.loadrecords("écrasement", "schiacciamento");
		Menu.loadrecords("écraser", "acciaccare");
		Menu.loadrecords("écraser", "pestare");
		Menu.loadrecords("écraser", "sfracellare");
		Menu.loadrecords("écraser", "soverchiare");
		Menu.loadrecords("écraser", "spappolare");
		Menu.loadrecords("écraser", "spiaccicare");
		Menu.loadrecords("écraser", "stracciare");
		Menu.loadrecords("écraser", "stritolare");

		Menu.loadrecords("écrémé", "scremato");
		Menu.loadrecords("écrevisse", "gambero");
		Menu.loadrecords("écrin", "astuccio");
		Menu.loadrecords("écrin", "scrigno");
		Menu.loadrecords("écrin", "teca");
		Menu.loadrecords("écrire", "scrivere");
		Menu.loadrecords("écrire", "sfornare");
		Menu.loadrecords("écrire à la main", "vergare");
		Menu.loadrecords("écrit", "iscritto");
		Menu.loadrecords("écrit", "scritto");
		Menu.loadrecords("écriteau", "cartellino");
		Menu.loadrecords("écritoire", "scrivania");
		Menu.loadrecords("écriture", "calligrafia");
		Menu.loadrecords("écriture", "scrittura");
		Menu.loadrecords("écrivailleur", "scribacchino");
		Menu.loadrecords("écrivain", "autore");
		Menu.loadrecords("écrivain", "scrittore");
		Menu.loadrecords("écrivassier", "scribacchino");
		Menu.loadrecords("écrou", "dado");
		Menu.loadrecords("écrou", "madrevite");
		Menu.loadrecords("écroulement", "crollo");
		Menu.loadrecords("écroulement", "rovina");
		Menu.loadrecords("écroulement", "stramazzo");
		Menu.loadrecords("écru", "greggio");
		Menu.loadrecords("écu", "scudo");
		Menu.loadrecords("écueil", "scoglio");
		Menu.loadrecords("écuelle", "scodella");
		Menu.loadrecords("écume", "schiuma");
		Menu.loadrecords("écume", "spuma");
		Menu.loadrecords("écumer", "schiumare");
		Menu.loadrecords("écumoir", "mestola");
		Menu.loadrecords("écureuil", "scoiattolo");
		Menu.loadrecords("écurie", "scuderia");
		Menu.loadrecords("écurie", "stalla");
		Menu.loadrecords("écusson", "scudo");
		Menu.loadrecords("écusson", "stemma");
		Menu.loadrecords("écuyer", "cavallerizzo");
		Menu.loadrecords("écuyer", "scudiero");
		Menu.loadrecords("eczéma", "eczema");
		Menu.loadrecords("éden", "eden");
		Menu.loadrecords("édenté", "rado");
		Menu.loadrecords("édenté", "sdentato");
		Menu.loadrecords("édifiant", "edificio");
		Menu.loadrecords("édification", "edificazione");
		Menu.loadrecords("édification", "edificio");
		Menu.loadrecords("édifice", "edificio");
		Menu.loadrecords("édifier", "costruire");
		Menu.loadrecords("édifier", "edificare");
		Menu.loadrecords("édit", "editto");
		Menu.loadrecords("éditer", "pubblicare");
		Menu.loadrecords("éditeur", "editore");
		Menu.loadrecords("édition", "editoria");
		Menu.loadrecords("édition", "edizione");

		Menu.loadrecords("éditorial", "editoriale");
		Menu.loadrecords("éditorialiste", "editorialista");
		Menu.loadrecords("éducateur", "educatore");
		Menu.loadrecords("éducatif", "educativo");
		Menu.loadrecords("éducation", "allevamento");
		Menu.loadrecords("éducation", "buonagrazia");
		Menu.loadrecords("éducation", "creanza");
		Menu.loadrecords("éducation", "educazione");

		Menu.loadrecords("édulcorer", "addolcire");
		Menu.loadrecords("éduquer", "educare");
		Menu.loadrecords("éduquer", "formare");

		Menu.loadrecords("effacement", "cancellazione");
		Menu.loadrecords("effacer", "cancellare");
		Menu.loadrecords("effacer", "eclissare");
		Menu.loadrecords("effaré", "esterrefatto");
		Menu.loadrecords("effarer", "sgomentare");
		Menu.loadrecords("effectif", "effettivo");
		Menu.loadrecords("effectif", "organico");
		Menu.loadrecords("effectuer", "attuare");
		Menu.loadrecords("effectuer", "effettuare");
		Menu.loadrecords("effectuer", "operare");
		Menu.loadrecords("efféminé", "effeminato");
		Menu.loadrecords("effervescence", "effervescenza");
		Menu.loadrecords("effervescence", "fermento");
		Menu.loadrecords("effervescent", "effervescente");
		Menu.loadrecords("effet", "effetto");
		Menu.loadrecords("effet", "figura");
		Menu.loadrecords("effet", "impressione");
		Menu.loadrecords("effet", "portato");
		Menu.loadrecords("effets", "bagaglio");
		Menu.loadrecords("effeuiller", "sfogliare");
		Menu.loadrecords("efficace", "efficace");
		Menu.loadrecords("efficace", "efficiente");
		Menu.loadrecords("efficace", "fattivo");
		Menu.loadrecords("efficacement", "efficacemente");
		Menu.loadrecords("efficacité", "efficacia");
		Menu.loadrecords("efficacité", "efficienza");
		Menu.loadrecords("efficience", "efficienza");
		// The two values for "effigie" differ by one letter, "effige" and "effigie". They are
		// distinct strings and are passed as two pairs.
		Menu.loadrecords("effigie", "effige");
		Menu.loadrecords("effigie", "effigie");
		Menu.loadrecords("effilé", "affusolato");
		Menu.loadrecords("effleurer", "lambire");
		Menu.loadrecords("effleurer", "toccare");
		Menu.loadrecords("efflorescence", "efflorescente");
		Menu.loadrecords("effluve", "effluvio");
		Menu.loadrecords("effluve", "esalazione");
		Menu.loadrecords("effondrement", "abbattimento");
		Menu.loadrecords("effondrement", "cedimento");
		Menu.loadrecords("effondrement", "crollo");
		Menu.loadrecords("effondrement", "sprofondamento");
		Menu.loadrecords("effort", "fatica");
		Menu.loadrecords("effort", "sforzo");
		Menu.loadrecords("effort", "stento");
		Menu.loadrecords("effraction", "scasso");
		Menu.loadrecords("effrayant", "agghiacciante");
		Menu.loadrecords("effrayant", "terrificante");
		Menu.loadrecords("effrayé", "esterrefatto");
		Menu.loadrecords("effrayé", "spaventato");
		Menu.loadrecords("effrayer", "impaurire");
		Menu.loadrecords("effrayer", "intimorire");
		Menu.loadrecords("effrayer", "sgomentare");
		Menu.loadrecords("effrayer", "spaurire");
		Menu.loadrecords("effrité", "scosceso");
		Menu.loadrecords("effritement", "sgretolamento");
		Menu.loadrecords("effriter", "sgretolare");
		Menu.loadrecords("effroi", "sbigottimento");
		Menu.loadrecords("effroi", "sgomento");
		Menu.loadrecords("effroi", "spavento");
		Menu.loadrecords("effronté", "sfacciato");
		Menu.loadrecords("effronté", "sfrontato");
		Menu.loadrecords("effronté", "spavaldo");
		Menu.loadrecords("effronterie", "procacia");
		Menu.loadrecords("effronterie", "procacità");
		Menu.loadrecords("effroyable", "orrido");
		Menu.loadrecords("effusion", "effusione");

		Menu.loadrecords("égal", "pari");
		Menu.loadrecords("égal", "paritario");
		Menu.loadrecords("égale", "pari");
		Menu.loadrecords("également", "così");
		Menu.loadrecords("également", "stesso");

		Menu.loadrecords("également", "ugualmente");
		Menu.loadrecords("égaler", "eguagliare");
		Menu.loadrecords("égaler", "emulare");
		Menu.loadrecords("égaler", "uguagliare");
		Menu.loadrecords("égalisation", "eguagliamento");
		Menu.loadrecords("égalisation", "ragguaglio");
		Menu.loadrecords("égalisation", "uguagliamento");
		Menu.loadrecords("égaliser", "equiparare");
		Menu.loadrecords("égaliser", "paraficare");
		Menu.loadrecords("égaliser", "pareggiare");
		Menu.loadrecords("égaliser", "parificare");
		Menu.loadrecords("égalité", "eguaglianza");
		Menu.loadrecords("égalité", "pari");
		Menu.loadrecords("égalité", "uguaglianza");
		Menu.loadrecords("égard", "riguardo");
		Menu.loadrecords("égard", "rispetto");
		Menu.loadrecords("égarement", "garbuglio");
		Menu.loadrecords("égarement", "smarrimento");
		Menu.loadrecords("égarer", "fuorviare");
		Menu.loadrecords("égarer", "smarrire");
		Menu.loadrecords("égayer", "allietare");
		Menu.loadrecords("égayer", "rallegrare");
		Menu.loadrecords("église", "chiesa");
		Menu.loadrecords("église", "parrocchia");
		Menu.loadrecords("égoïsme", "egoismo");
		// "egoïste" keeps its diaeresis but has no acute accent on the first letter, unlike
		// "égoïsme" just above. It still sorts after it, because accents are set aside and
		// "egoiste" follows "egoisme".
		Menu.loadrecords("egoïste", "egoista");
		Menu.loadrecords("égorger", "scannare");
		Menu.loadrecords("égorger", "sgozzare");
		Menu.loadrecords("égout", "chiavica");
		Menu.loadrecords("égout", "fogna");
		Menu.loadrecords("égout", "fognatura");
		Menu.loadrecords("égouter", "colare");
		Menu.loadrecords("égoutter", "scolare");

		Menu.loadrecords("égratigner", "graffiare");
		Menu.loadrecords("égratigner", "scalfire");
		Menu.loadrecords("égratignure", "graffio");
		Menu.loadrecords("égratignure", "sfriso");
		// Country and nationality names stay lowercase: "égypte" maps to "egitto", and "égyptien"
		// gets both "egiziano" and "egizio".
		Menu.loadrecords("égypte", "egitto");
		Menu.loadrecords("égyptien", "egiziano");
		Menu.loadrecords("égyptien", "egizio");
		// Interjection keys keep their punctuation exactly. "eh bien !" has a space before the
		// exclamation mark and "eh oui!" does not, so they only match text written the same way.
		// "eh" maps to itself, and "eh bien" without punctuation is yet another key.
		Menu.loadrecords("eh", "eh");
		Menu.loadrecords("eh bien", "ebbene");
		Menu.loadrecords("eh bien", "orbene");
		Menu.loadrecords("eh bien !", "perbacco");
		Menu.loadrecords("eh oui!", "già");
		Menu.loadrecords("éjaculation", "eiaculazione");
		Menu.loadrecords("éjaculer", "eiaculare");
		Menu.loadrecords("éjecter", "espellere");
		Menu.loadrecords("élaboration", "elaborazione");
		Menu.loadrecords("élaborer", "elaborare");

		Menu.loadrecords("élagage", "sfrondatura");
		Menu.loadrecords("élaguer", "risecare");
		Menu.loadrecords("élaguer", "sfrondare");
		Menu.loadrecords("élan", "abbrivo");
		Menu.loadrecords("élan", "aire");
		// One key can carry renderings from unrelated senses with nothing to mark which is which.
		// "élan" gets "alce", the animal, among senses of momentum such as "impeto" and "slancio",
		// all as plain pairs in one run.
		Menu.loadrecords("élan", "alce");
		Menu.loadrecords("élan", "impeto");
		Menu.loadrecords("élan", "rincorsa");
		Menu.loadrecords("élan", "slancio");
		Menu.loadrecords("élancement", "fitta");

		Menu.loadrecords("élancer", "lancinare");
		Menu.loadrecords("élancer", "slanciare");

		Menu.loadrecords("élargi", "allargato");
		Menu.loadrecords("élargir", "ampliare");
		Menu.loadrecords("élargir", "scarcerare");
		Menu.loadrecords("élargir", "slargare");
		Menu.loadrecords("élargissement", "allargamento");
		Menu.loadrecords("élargissement", "ampliamento");
		Menu.loadrecords("élargissement", "slargatura");
		Menu.loadrecords("élasticité", "elasticità");
		Menu.loadrecords("élastique", "elastichino");
		Menu.loadrecords("élastique", "elastico");

		Menu.loadrecords("eldorado", "eldorado");
		Menu.loadrecords("électeur", "elettore");
		Menu.loadrecords("élection", "elezione");
		Menu.loadrecords("électoral", "elettorale");
		Menu.loadrecords("électorat", "elettorato");
		Menu.loadrecords("électricien", "elettricista");
		Menu.loadrecords("électricité", "elettricità");
		Menu.loadrecords("électricité", "luce");
		Menu.loadrecords("électriser", "elettrizzare");
		Menu.loadrecords("électro-aimant", "elettromagnete");
		Menu.loadrecords("électrocuter", "folgorare");
		Menu.loadrecords("électrocuter", "fulminare");
		Menu.loadrecords("électrode", "elettrodo");
		Menu.loadrecords("électrolyse", "elettrolisi");
		Menu.loadrecords("électron", "elettrone");
		Menu.loadrecords("électronique", "elettronico");
		Menu.loadrecords("électrophone", "giradischi");

		Menu.loadrecords("élégance", "eleganza");
		Menu.loadrecords("élégant", "elegante");

		Menu.loadrecords("élégant", "forbito");
		Menu.loadrecords("élégant", "signorile");
		Menu.loadrecords("élégie", "elegia");
		Menu.loadrecords("élément", "elemento");
		Menu.loadrecords("élémentaire", "elementare");
		Menu.loadrecords("éléphant", "elefante");
		Menu.loadrecords("éléphantesque", "elefantesco");
		Menu.loadrecords("élevage", "allevamento");
		Menu.loadrecords("élevage", "coltura");
		Menu.loadrecords("élévation", "alzamento");
		Menu.loadrecords("élévation", "collina");
		Menu.loadrecords("élévation", "elevatezza");
		Menu.loadrecords("élévation", "eminenza");
		Menu.loadrecords("élévation", "rialto");
		Menu.loadrecords("élevé", "elevato");

		Menu.loadrecords("élevé", "eminente");
		Menu.loadrecords("élève", "allievo");
		Menu.loadrecords("élève", "alunno");
		Menu.loadrecords("élever", "allevare");
		Menu.loadrecords("élever", "aumentare");
		Menu.loadrecords("élever", "educare");
		Menu.loadrecords("élever", "elevare");
		Menu.loadrecords("élever", "ergere");
		Menu.loadrecords("élever", "innalzare");
		Menu.loadrecords("élever", "rizzare");
		Menu.loadrecords("élever", "sollevare");
		Menu.loadrecords("élever", "sublimare");
		Menu.loadrecords("élever à une dignité", "esaltare");
		Menu.loadrecords("élever au carré", "quadrare");
		Menu.loadrecords("éleveur", "allevatore");
		Menu.loadrecords("éligible", "eleggibile");
		Menu.loadrecords("élimé", "liso");
		Menu.loadrecords("élimer", "logorare");
		Menu.loadrecords("élimination", "eliminazione");
		Menu.loadrecords("élimination", "esclusione");
		Menu.loadrecords("élimination", "scarto");
		Menu.loadrecords("éliminer", "eliminare");

		Menu.loadrecords("élire", "eleggere");
		Menu.loadrecords("élision", "elisione");
		// Values differing only by an accent are kept as separate pairs: "elite" and "élite" are
		// both passed for "élite", along with the two-word "fior fiore".
		Menu.loadrecords("élite", "elite");
		Menu.loadrecords("élite", "élite");
		Menu.loadrecords("élite", "fior fiore");
		Menu.loadrecords("élitiste", "elitario");
		Menu.loadrecords("elixir", "elisir");
		// The pronoun "elle" gets four renderings, and "elle-même" is a separate hyphenated key
		// with the single value "lei", which it shares with "elle".
		Menu.loadrecords("elle", "ella");
		Menu.loadrecords("elle", "essa");
		Menu.loadrecords("elle", "lei");
		Menu.loadrecords("elle", "sé");
		Menu.loadrecords("elle-même", "lei");
		Menu.loadrecords("elles", "esse");

		Menu.loadrecords("elles", "loro");
		Menu.loadrecords("elliptique", "ellittico");
		Menu.loadrecords("élocution", "elocuzione");
		Menu.loadrecords("élocution", "eloquio");
		Menu.loadrecords("éloge", "distinzione");

		Menu.loadrecords("éloge", "elogio");
		Menu.loadrecords("éloge", "encomio");
		Menu.loadrecords("éloge", "lode");
		Menu.loadrecords("élogieux", "elogiativo");
		Menu.loadrecords("éloigné", "alieno");
		Menu.loadrecords("éloigné", "discosto");
		Menu.loadrecords("éloigné", "distante");
		Menu.loadrecords("éloigné", "lontano");
		Menu.loadrecords("éloignement", "estraniamento");
		Menu.loadrecords("éloignement", "estraniazione");
		Menu.loadrecords("éloignement", "lontananza");
		Menu.loadrecords("éloigner", "allontanare");
		Menu.loadrecords("éloigner", "discostare");
		Menu.loadrecords("éloigner", "scostare");
		Menu.loadrecords("éloigner", "stornare");
		Menu.loadrecords("éloquence", "eloquenza");
		Menu.loadrecords("éloquent", "boccadoro");
		Menu.loadrecords("éloquent", "eloquente");
		Menu.loadrecords("éloquent", "facondo");
		Menu.loadrecords("élu", "scelto");

		Menu.loadrecords("élucidation", "delucidazione");
		Menu.loadrecords("élucider", "delucidare");
		Menu.loadrecords("élucider", "elucidare");
		Menu.loadrecords("éluder", "eludere");
		Menu.loadrecords("éluder", "elusione");
		Menu.loadrecords("éluder", "schivare");
		Menu.loadrecords("émacié", "emaciato");
		Menu.loadrecords("émacié", "macilento");
		Menu.loadrecords("émacié", "smunto");
		Menu.loadrecords("émail", "smalto");
		Menu.loadrecords("émailler", "smaltare");

		Menu.loadrecords("émanation", "efflusso");
		Menu.loadrecords("émanation", "emanazione");
		Menu.loadrecords("émanation", "esalazione");

		Menu.loadrecords("émancipation", "emancipazione");
		Menu.loadrecords("émanciper", "emancipare");
		Menu.loadrecords("émaner", "emanare");
		Menu.loadrecords("émasculation", "evirazione");
		Menu.loadrecords("émasculer", "evirare");

		// "emballage" gets four renderings and "emballer" four more. The verb's values overlap
		// with "empaqueter" further down through "appacchettare", another value string shared by
		// two keys.
		Menu.loadrecords("emballage", "confezione");
		Menu.loadrecords("emballage", "imballaggio");
		Menu.loadrecords("emballage", "imballo");
		Menu.loadrecords("emballage", "incarto");
		Menu.loadrecords("emballé", "impaccato");
		Menu.loadrecords("emballer", "appacchettare");
		Menu.loadrecords("emballer", "confezionare");
		Menu.loadrecords("emballer", "imballare");
		Menu.loadrecords("emballer", "impaccare");
		Menu.loadrecords("emballeur", "imballatore");
		Menu.loadrecords("embarassant", "imbarazzante");

		Menu.loadrecords("embarassé", "imbarazzato");
		Menu.loadrecords("embarcadère", "imbarcadero");
		Menu.loadrecords("embarcadère", "imbarcatoio");
		Menu.loadrecords("embarcation", "barca");
		Menu.loadrecords("embarcation", "imbarcazione");
		Menu.loadrecords("embarcation", "natante");
		Menu.loadrecords("embarcation", "naviglio");
		Menu.loadrecords("embardée", "sbandamento");
		Menu.loadrecords("embardée", "sbandata");
		Menu.loadrecords("embargo", "embargo");
		Menu.loadrecords("embarquement", "imbarco");
		Menu.loadrecords("embarquer", "imbarcare");
		Menu.loadrecords("embarquer", "irretire");
		Menu.loadrecords("embarras", "imbarazzo");
		Menu.loadrecords("embarras", "impaccio");
		Menu.loadrecords("embarrassé", "farraginoso");
		Menu.loadrecords("embarrassé", "impacciato");
		Menu.loadrecords("embarrasser", "impedire");

		Menu.loadrecords("embauche", "assunzione");
		Menu.loadrecords("embauche", "ingaggio");
		Menu.loadrecords("embaucher", "assumere");
		Menu.loadrecords("embaucher", "occupare");
		Menu.loadrecords("embaumer", "imbalsamare");
		Menu.loadrecords("embellir", "abbellire");
		Menu.loadrecords("embellir", "aggraziare");
		Menu.loadrecords("embellir", "imbellire");
		Menu.loadrecords("embellissement", "abbellimento");
		Menu.loadrecords("embêtant", "rognoso");
		Menu.loadrecords("embêter", "scocciare");
		Menu.loadrecords("embêter", "seccare");
		Menu.loadrecords("emblématique", "emblematico");
		Menu.loadrecords("emblème", "emblema");
		Menu.loadrecords("emboîter", "incastrare");
		Menu.loadrecords("embolie", "embolia");
		Menu.loadrecords("embonpoint", "pinguedine");
		Menu.loadrecords("embouchure", "bocca");
		Menu.loadrecords("embouchure", "foce");

		Menu.loadrecords("embouchure", "imboccatura");
		Menu.loadrecords("embouchure", "sbocco");
		Menu.loadrecords("embout", "puntale");
		Menu.loadrecords("embouteillage", "ingorgo");

		Menu.loadrecords("embouteiller", "imbottigliare");
		Menu.loadrecords("emboutir", "ammaccare");
		Menu.loadrecords("emboutir", "cozzare");
		Menu.loadrecords("emboutir", "stozzare");
		Menu.loadrecords("embranchement", "diramazione");

		// "nodo stradale" is also the value passed earlier for "échangeur". The same multi-word
		// Italian value is therefore tied to two French keys.
		Menu.loadrecords("embranchement", "nodo stradale");
		Menu.loadrecords("embraser", "arroventare");
		Menu.loadrecords("embraser", "incendiare");
		Menu.loadrecords("embraser", "infiammare");
		Menu.loadrecords("embrassade", "abbracciamento");
		Menu.loadrecords("embrassade", "abbraccio");
		Menu.loadrecords("embrasser", "abbracciare");
		Menu.loadrecords("embrasser", "baciare");
		Menu.loadrecords("embrasser", "intraprendere");
		Menu.loadrecords("embrasser", "spaziare");
		Menu.loadrecords("embrasure", "vano");
		Menu.loadrecords("embrayage", "frizione");
		Menu.loadrecords("embrayage", "innesto");

		Menu.loadrecords("embrouillamini", "caos");
		Menu.loadrecords("embrouille", "imbroglio");
		Menu.loadrecords("embrouillé", "ingarbugliato");
		Menu.loadrecords("embrouillé", "scombinato");
		Menu.loadrecords("embrouiller", "aggirare");
		Menu.loadrecords("embrouiller", "aggrovigliare");
		Menu.loadrecords("embrouiller", "avviluppare");

		Menu.loadrecords("embryon", "embrione");
		Menu.loadrecords("embryonnaire", "embrionale");

		Menu.loadrecords("embûche", "insidia");

		Menu.loadrecords("embué", "appannato");
		Menu.loadrecords("embuer", "appannare");

		Menu.loadrecords("embuscade", "agguato");
		Menu.loadrecords("embuscade", "appostamento");
		Menu.loadrecords("embuscade", "imboscata");

		Menu.loadrecords("éméché", "alticcio");
		Menu.loadrecords("éméché", "brillo");
		Menu.loadrecords("émeraude", "smeraldo");
		Menu.loadrecords("émergence", "emergere");
		Menu.loadrecords("émerger", "affiorare");
		Menu.loadrecords("émerger", "emergere");
		Menu.loadrecords("émeri", "smeriglio");
		Menu.loadrecords("émersion", "emersione");
		Menu.loadrecords("émerveiller", "maravigliare");
		Menu.loadrecords("émétique", "emetico");
		Menu.loadrecords("émetteur", "emettitore");
		Menu.loadrecords("émetteur", "emittente");
		Menu.loadrecords("émetteur", "trasmittente");
		Menu.loadrecords("émettre", "emanare");
		Menu.loadrecords("émettre", "emettere");
		Menu.loadrecords("émeute", "sommossa");
		Menu.loadrecords("émeute", "tumulto");
		Menu.loadrecords("émeute", "zuffa");
		Menu.loadrecords("émeutier", "sommossatore");
		Menu.loadrecords("émeutier", "tumultuante");

		Menu.loadrecords("émigrant", "emigrante");
		Menu.loadrecords("émigration", "emigrazione");
		Menu.loadrecords("émigration", "espatrio");
		Menu.loadrecords("émigrer", "emigrare");
		Menu.loadrecords("émigrer", "espatriare");
		Menu.loadrecords("éminence", "eminenza");
		Menu.loadrecords("éminent", "egregio");
		Menu.loadrecords("éminent", "esimio");
		Menu.loadrecords("éminent", "insigne");
		Menu.loadrecords("émir", "emiro");
		Menu.loadrecords("émissaire", "emissario");
		Menu.loadrecords("émission", "emissione");
		Menu.loadrecords("émission", "programma");
		Menu.loadrecords("émission", "trasmissione");

		Menu.loadrecords("emmagasiner", "immagazzinare");
		Menu.loadrecords("emmêler", "aggrovigliare");
		Menu.loadrecords("emmêler", "arruffare");
		Menu.loadrecords("emmêler", "ingarbugliare");
		Menu.loadrecords("emmener", "portare");
		Menu.loadrecords("emmitouflé", "involto");
		Menu.loadrecords("emmitoufler", "imbacuccare");
		Menu.loadrecords("emmitoufler", "infagottare");
		Menu.loadrecords("emmitoufler", "intabarrare");
		Menu.loadrecords("émoi", "emozione");
		Menu.loadrecords("émoi", "subbuglio");
		Menu.loadrecords("émoluments", "emolumento");
		Menu.loadrecords("émotif", "emotivo");
		Menu.loadrecords("émotion", "commozione");
		Menu.loadrecords("émotion", "emozione");
		Menu.loadrecords("émotivité", "emotività");

		Menu.loadrecords("émoussé", "spuntato");
		Menu.loadrecords("émousser", "attenuare");
		Menu.loadrecords("émousser", "ottundere");
		Menu.loadrecords("émousser", "smussare");

		Menu.loadrecords("émouvant", "commovente");
		Menu.loadrecords("émouvant", "emozionante");
		Menu.loadrecords("émouvoir", "commuovere");

		Menu.loadrecords("empailler", "imbalsamare");
		Menu.loadrecords("empailler", "impagliare");

		Menu.loadrecords("empan", "palmo");
		Menu.loadrecords("empan", "spanna");
		Menu.loadrecords("empaqueter", "accartocciare");
		Menu.loadrecords("empaqueter", "appacchettare");
		Menu.loadrecords("empaqueter", "impacchettare");
		Menu.loadrecords("empêchement", "impedimento");
		Menu.loadrecords("empêcher", "impedire");
		Menu.loadrecords("empêcher", "ritenere");
		Menu.loadrecords("empereur", "imperatore");
		Menu.loadrecords("empester", "ammorbare");
		Menu.loadrecords("empester", "appestare");
		Menu.loadrecords("empester", "impestare");
		Menu.loadrecords("empêtrer", "impigliare");
		Menu.loadrecords("empêtrer", "intralciare");
		Menu.loadrecords("emphase", "enfasi");
		Menu.loadrecords("emphatique", "ampolloso");

		Menu.loadrecords("emphysème", "enfisema");
		Menu.loadrecords("empiler", "accatastare");
		Menu.loadrecords("empire", "impero");
		Menu.loadrecords("empire", "padronanza");
		Menu.loadrecords("empirer", "peggiorare");
		Menu.loadrecords("empirique", "empirico");

		Menu.loadrecords("emplacement", "dislocazione");
		Menu.loadrecords("emplacement", "postazione");
		Menu.loadrecords("emplacement", "spiazzo");
		Menu.loadrecords("emplacement", "ubicazione");

		Menu.loadrecords("emplâtre", "empiastro");
		Menu.loadrecords("emplâtre", "impiastro");
		Menu.loadrecords("emplette", "compra");
		Menu.loadrecords("empli", "venato");
		Menu.loadrecords("emploi", "impiego");
		Menu.loadrecords("emploi", "occupazione");
		Menu.loadrecords("emploi", "professione");
		Menu.loadrecords("emploi", "ufficio");
		Menu.loadrecords("emploi", "uso");
		Menu.loadrecords("employé", "impiegato");
		Menu.loadrecords("employé", "usato");
		Menu.loadrecords("employer", "adoperare");
		Menu.loadrecords("employeur", "capo");
		Menu.loadrecords("empocher", "intascare");

		Menu.loadrecords("empoigner", "agguantare");
		Menu.loadrecords("empoigner", "impugnare");
		Menu.loadrecords("empoisonné", "velenoso");
		Menu.loadrecords("empoisonnement", "avvelenamento");
		Menu.loadrecords("empoisonner", "avvelenare");
		// The last key in this method, "emporté", gets two values. "portato" also appears earlier
		// under "doué" and "effet". The pair passed on the next line is the final call check makes
		// before returning.
		Menu.loadrecords("emporté", "bizzoso");
		Menu.loadrecords("emporté", "portato");

	}

}
