/*
 * Loads a fixed French-to-Italian word list by calling Menu.loadrecords once per pair, with the
 * French term as the first argument and the Italian term as the second. The single static method
 * check keeps no state of its own and returns nothing, so its whole effect comes from those calls,
 * made one after another in the order written. Calls are grouped by French headword, so a headword
 * with several Italian renderings shows up as a run of consecutive calls. One Italian string can
 * also be sent under several different headwords. The headwords here run from "pendant que" to
 * "potage".
 */
package fre.ita.dictionary;

/**
 * Package-private with no fields or constructors, so it only holds check. Code outside
 * fre.ita.dictionary cannot reach check even though the method is public, and no instance is ever
 * needed to call it.
 */
class OtherRecords19 {

	/**
	 * Sends every pair through a direct static call used as a statement, so any value loadrecords
	 * might return is dropped and nothing is tested here. No exception is caught: if one call
	 * throws, every pair after it is skipped and the exception passes to whoever called check.
	 * Running check twice repeats all the calls in the same order. Whether a second run doubles
	 * the loaded entries is decided inside Menu.loadrecords, not here.
	 */
	public static void check() {
		        
        // The first argument can be a whole phrase. "pendant que" is one key string with a space
        // inside it, and as a Java string it is unequal to "pendant", so a phrase and the word it
        // starts with are separate entries.
        Menu.loadrecords("pendant que", "mentre");

        // "pendente" is sent here under "pendantif" and again two calls below under "pendentif".
        // The same Italian string may therefore belong to several French keys, so the calls
        // describe a many-to-many list of pairs rather than a one-to-one table.
        Menu.loadrecords("pendantif", "pendente");

        // Three calls in a row share the key "pendentif", and within the run the values follow
        // alphabetical order: ciondolo, pendente, pendenti. Whether all three survive or a later
        // call replaces an earlier one depends on Menu.loadrecords, not on anything in this
        // method.
        Menu.loadrecords("pendentif", "ciondolo");

        Menu.loadrecords("pendentif", "pendente");

        Menu.loadrecords("pendentif", "pendenti");

        Menu.loadrecords("penderie", "guardaroba");

        Menu.loadrecords("penderie", "spogliatoio");

        // "pendre" gets three values. To add another rendering of an existing headword, put the
        // new call inside that headword's run rather than at the end of the method, so each
        // headword's pairs stay together.
        Menu.loadrecords("pendre", "appiccare");

        Menu.loadrecords("pendre", "impiccare");

        Menu.loadrecords("pendre", "pendere");

        Menu.loadrecords("pendule", "pendola");

        Menu.loadrecords("pendule", "pendolo");

        // The accent does not move the entry: "pénétration" follows "pendule" as if spelled
        // without accents, and that is the position to keep when inserting pairs. As strings,
        // though, "pénétration" and "penetration" are unequal, so the accent is part of the key.
        Menu.loadrecords("pénétration", "penetrazione");

        Menu.loadrecords("pénétrer", "addentrarsi");

        Menu.loadrecords("pénétrer", "penetrare");

        Menu.loadrecords("pénétrer", "permeare");

        // "pénible" has five values sent back to back, from "faticoso" to "stentato". The run ends
        // where the next headword, "péniblement", starts, and each call in it repeats the key in
        // full.
        Menu.loadrecords("pénible", "faticoso");

        Menu.loadrecords("pénible", "greve");

        Menu.loadrecords("pénible", "penoso");

        Menu.loadrecords("pénible", "pesante");

        Menu.loadrecords("pénible", "stentato");

        Menu.loadrecords("péniblement", "stentatamente");

        Menu.loadrecords("péniche", "barcone");

        Menu.loadrecords("péniche", "chiatta");

        Menu.loadrecords("pénicilline", "penicillina");

        Menu.loadrecords("péninsule", "penisola");

        Menu.loadrecords("pénis", "cazzo");

        Menu.loadrecords("pénis", "pene");

        Menu.loadrecords("pénis", "pirla");

        // Keys that share a stem, such as "pénitence", "pénitencier" and "pénitentiaire", are
        // independent strings. Each gets its own calls, and nothing here links one to another.
        Menu.loadrecords("pénitence", "penitenza");

        Menu.loadrecords("pénitencier", "carcere");

        Menu.loadrecords("pénitencier", "penintezario");

        Menu.loadrecords("pénitencier", "reclusorio");

        Menu.loadrecords("pénitentiaire", "carcerario");

        Menu.loadrecords("pennon", "pennone");

        Menu.loadrecords("pénombre", "penombra");

        Menu.loadrecords("pensant", "pensante");

        // The hyphen is part of the key but is passed over in ordering, so "pense-bête" sits
        // before "pensée": compare "pensebete" with "pensee". A caller writing "pense bête" with a
        // space would supply a different string.
        Menu.loadrecords("pense-bête", "promemoria");

        Menu.loadrecords("pensée", "pansé");

        Menu.loadrecords("pensée", "pensiero");

        Menu.loadrecords("penser", "opinare");

        Menu.loadrecords("penser", "pensare");

        Menu.loadrecords("penser", "ritenere");

        // "penser à" is its own key with its own value, placed straight after the three "penser"
        // calls. The verb and the phrase share no values here.
        Menu.loadrecords("penser à", "ripensare");

        Menu.loadrecords("penseur", "filosofo");

        Menu.loadrecords("penseur", "pensatore");

        Menu.loadrecords("pensif", "assorto");

        Menu.loadrecords("pensif", "pensieroso");

        // "pension" is sent with four values. They are plain alternatives in call order, and
        // nothing here marks one as preferred over the others.
        Menu.loadrecords("pension", "assegnamento");

        Menu.loadrecords("pension", "locanda");

        Menu.loadrecords("pension", "pensione");

        Menu.loadrecords("pension", "retta");

        Menu.loadrecords("pensionnaire", "convittore");

        Menu.loadrecords("pensionnaire", "pensionante");

        Menu.loadrecords("pensionnat", "collegio");

        Menu.loadrecords("pensionnat", "convitto");

        Menu.loadrecords("pensionnat", "pensionato");

        // "pensionato" is the value under both "pensionnat" and "pensionné", two keys that differ
        // in their last letters and an accent. The same Italian string therefore arrives twice,
        // once for each key.
        Menu.loadrecords("pensionné", "pensionato");

        // Five consecutive calls carry "pente". The run keeps its values in alphabetical order,
        // which makes a duplicate easy to spot when a new rendering is added.
        Menu.loadrecords("pente", "china");

        Menu.loadrecords("pente", "declivio");

        Menu.loadrecords("pente", "gronda");

        Menu.loadrecords("pente", "pendenza");

        Menu.loadrecords("pente", "pendio");

        // Names of holidays are written in lowercase like the common nouns, so the key is
        // "pentecôte". Country names such as "pologne" and "portugal" follow the same pattern.
        Menu.loadrecords("pentecôte", "pentecoste");

        Menu.loadrecords("pénultième", "penultimo");

        Menu.loadrecords("pénurie", "carenza");

        Menu.loadrecords("pénurie", "penuria");

        Menu.loadrecords("pénurie", "scarsità");

        Menu.loadrecords("pépier", "pigolare");

        Menu.loadrecords("pépiment", "pigolio");

        // "pépin" is sent with four values. One of them, "guaio", is also sent under "pétrin", so
        // repeats across headwords occur in this data.
        Menu.loadrecords("pépin", "acino");

        Menu.loadrecords("pépin", "granello");

        Menu.loadrecords("pépin", "guaio");

        Menu.loadrecords("pépin", "seme");

        Menu.loadrecords("pépinière", "vivaio");

        Menu.loadrecords("pépiniériste", "vivaista");

        Menu.loadrecords("pépiniériste", "vivaistico");

        // Two near spellings, "péquenaud" and "péquenot", are separate keys, each with one value
        // of its own. Nothing in these calls ties one spelling to the other.
        Menu.loadrecords("péquenaud", "bifolco");

        Menu.loadrecords("péquenot", "cafone");

        // Literals such as "perçant" hold non-ASCII letters such as ç, é, ô and û. The source must
        // be compiled with the encoding it was saved in, because a mismatch would turn these keys
        // into different character sequences.
        Menu.loadrecords("perçant", "acuto");

        Menu.loadrecords("perçant", "fine");

        Menu.loadrecords("perçant", "fino");

        Menu.loadrecords("percée", "apertura");

        Menu.loadrecords("percepteur", "esattore");

        Menu.loadrecords("perceptible", "percettibile");

        // "perception" has three values. The calls carry no sense label, so values for different
        // meanings of one French word sit side by side in the same run.
        Menu.loadrecords("perception", "collettoria");

        Menu.loadrecords("perception", "esattoria");

        Menu.loadrecords("perception", "percezione");

        Menu.loadrecords("percer", "bucare");

        Menu.loadrecords("percer", "forare");

        Menu.loadrecords("percer", "sfondare");

        Menu.loadrecords("percer", "spillare");

        Menu.loadrecords("percevoir", "avvertire");

        Menu.loadrecords("percevoir", "incassare");

        Menu.loadrecords("percevoir", "percepire");

        // Values, like keys, may contain spaces. "pesce persico" is a single second argument, sent
        // right after "pertica" under the same key "perche".
        Menu.loadrecords("perche", "pertica");

        Menu.loadrecords("perche", "pesce persico");

        Menu.loadrecords("perchoir", "ballatoio");

        Menu.loadrecords("perchoir", "gruccia");

        Menu.loadrecords("perchoir", "posatoio");

        Menu.loadrecords("perchoir", "saltatoio");

        Menu.loadrecords("perclus", "livido");

        Menu.loadrecords("percuteur", "percussore");

        // Four calls carry "perdre". The phrase "perdre la tête" follows as a separate key, so its
        // value is not one of the verb's four.
        Menu.loadrecords("perdre", "dissipare");

        Menu.loadrecords("perdre", "perdere");

        Menu.loadrecords("perdre", "smarrire");

        Menu.loadrecords("perdre", "sprecare");

        // Phrases come straight after the word they start with and before longer single words
        // sharing its letters, so "perdre la tête" precedes "perdreau". Comparing "perdre " with
        // "perdrea", the space is treated as coming first.
        Menu.loadrecords("perdre la tête", "ammattire");

        Menu.loadrecords("perdreau", "perniciotto");

        Menu.loadrecords("perdrix", "pernice");

        // "perdu" gives three values, including both "perduto" and "perso". Two forms of the same
        // Italian participle are sent as two distinct values.
        Menu.loadrecords("perdu", "confuso");

        Menu.loadrecords("perdu", "perduto");

        Menu.loadrecords("perdu", "perso");

        // "perdurare" is sent here under "perdurer" and again below under "persister". One Italian
        // string can be reached from two different French keys.
        Menu.loadrecords("perdurer", "perdurare");

        Menu.loadrecords("père", "padre");

        // Three values for "péremptoire" in alphabetical order, followed by several single-value
        // keys. Short runs and long runs are built the same way, one call per pair.
        Menu.loadrecords("péremptoire", "perentorio");

        Menu.loadrecords("péremptoire", "tassativo");

        Menu.loadrecords("péremptoire", "ultimativo");

        Menu.loadrecords("perfection", "perfezione");

        Menu.loadrecords("perfectionner", "perfezionare");

        Menu.loadrecords("perfide", "perfido");

        Menu.loadrecords("perfide", "vizioso");

        Menu.loadrecords("perforer", "perforare");

        Menu.loadrecords("performance", "prestazione");

        // "flebo" and "fleboclisi" are both sent under "perfusion". A short form and a full form
        // count as two distinct values.
        Menu.loadrecords("perfusion", "flebo");

        Menu.loadrecords("perfusion", "fleboclisi");

        Menu.loadrecords("péril", "pericolo");

        Menu.loadrecords("péril", "rischio");

        Menu.loadrecords("périmé", "scaduto");

        Menu.loadrecords("périmer", "scadere");

        Menu.loadrecords("périmètre", "perimetro");

        Menu.loadrecords("périmètre", "zona");

        Menu.loadrecords("période", "evo");

        Menu.loadrecords("période", "periodo");

        Menu.loadrecords("périodique", "periodico");

        Menu.loadrecords("périphérie", "periferia");

        Menu.loadrecords("périr", "perire");

        Menu.loadrecords("périssable", "deperibile");

        // "perle" has three values. "perlé", two calls below, is a separate key that differs only
        // by the accent.
        Menu.loadrecords("perle", "perla");

        Menu.loadrecords("perle", "perlato");

        Menu.loadrecords("perle", "perlina");

        // "perlato" is sent under both "perle" and "perlé". Because the accent is part of the
        // string, these are two keys that happen to share a value.
        Menu.loadrecords("perlé", "perlato");

        Menu.loadrecords("permanence", "agenzia");

        Menu.loadrecords("permanence", "permanenza");

        Menu.loadrecords("permanent", "continuato");

        Menu.loadrecords("perméabilité", "permeabilità");

        Menu.loadrecords("perméable", "permeabile");

        Menu.loadrecords("permettre", "consentire");

        Menu.loadrecords("permettre", "permettere");

        // "permis" is sent with four values, and two of them, "licenza" and "permesso", return
        // under "permission".
        Menu.loadrecords("permis", "lecito");

        Menu.loadrecords("permis", "licenza");

        Menu.loadrecords("permis", "patente");

        Menu.loadrecords("permis", "permesso");

        Menu.loadrecords("permissif", "permissivo");

        // "licenza" and "permesso" were already sent under "permis" and come again here under
        // "permission". Both strings reach Menu.loadrecords twice, with different first arguments.
        Menu.loadrecords("permission", "licenza");

        Menu.loadrecords("permission", "permesso");

        Menu.loadrecords("permutable", "permutabile");

        Menu.loadrecords("permutation", "permutazione");

        Menu.loadrecords("permuter", "permutare");

        Menu.loadrecords("pernicieux", "maligno");

        Menu.loadrecords("pernicieux", "pernicioso");

        Menu.loadrecords("perpendiculaire", "perpendicolare");

        Menu.loadrecords("perpétrer", "perpetrare");

        // "perpétuel" has two values, and "perpétuellement" is a separate key with a value
        // unrelated to them. The adverb does not borrow the values of its base word.
        Menu.loadrecords("perpétuel", "eternato");

        Menu.loadrecords("perpétuel", "permanente");

        Menu.loadrecords("perpétuellement", "perennemente");

        Menu.loadrecords("perplexe", "impacciato");

        Menu.loadrecords("perplexe", "perplesso");

        Menu.loadrecords("perquisition", "perquisizione");

        Menu.loadrecords("perquisitionner", "perquisire");

        Menu.loadrecords("perron", "scalinata");

        // "perroquet" gets three values in alphabetical order, from "pappafico" to "parrocchetto".
        Menu.loadrecords("perroquet", "pappafico");

        Menu.loadrecords("perroquet", "pappagallo");

        Menu.loadrecords("perroquet", "parrocchetto");

        Menu.loadrecords("perruque", "parrucca");

        Menu.loadrecords("perruque", "parruccone");

        Menu.loadrecords("persan", "persiano");

        Menu.loadrecords("persécuter", "perseguitare");

        Menu.loadrecords("persécution", "persecuzione");

        Menu.loadrecords("persévérance", "perseveranza");

        Menu.loadrecords("persévérer", "perseverare");

        Menu.loadrecords("persienne", "persiana");

        Menu.loadrecords("persil", "prezzemolo");

        Menu.loadrecords("persistance", "insistenza");

        Menu.loadrecords("persistance", "ostinazione");

        Menu.loadrecords("persistance", "persistenza");

        Menu.loadrecords("persistant", "insistente");

        Menu.loadrecords("persistant", "persistente");

        Menu.loadrecords("persistant", "persitente");

        // "persister" has four values. "perdurare" is one of them and matches the value already
        // sent for "perdurer".
        Menu.loadrecords("persister", "insistere");

        Menu.loadrecords("persister", "perdurare");

        Menu.loadrecords("persister", "permanere");

        Menu.loadrecords("persister", "persistere");

        Menu.loadrecords("personnage", "figura");

        Menu.loadrecords("personnage", "personaggio");

        // "personnage principal" is a two-word key with a one-word value, placed after the two
        // "personnage" calls.
        Menu.loadrecords("personnage principal", "protagonista");

        Menu.loadrecords("personnaliser", "personalizzare");

        Menu.loadrecords("personnalité", "personalità");

        // The key "personne" is paired with two quite different Italian words, "nessuno" and
        // "persona". Nothing here ranks them, so they differ only by call order.
        Menu.loadrecords("personne", "nessuno");

        Menu.loadrecords("personne", "persona");

        // "personne âgée" and "personne maigre" follow as separate phrase keys. Accents inside
        // phrases matter to string equality just as they do in single words.
        Menu.loadrecords("personne âgée", "anziano");

        Menu.loadrecords("personne maigre", "acciuga");

        Menu.loadrecords("personnel", "personale");

        Menu.loadrecords("personnel", "soggettivo");

        Menu.loadrecords("personnellement", "persona");

        Menu.loadrecords("personnellement", "personalmente");

        Menu.loadrecords("personnifier", "impersonare");

        Menu.loadrecords("perspective", "prospettiva");

        Menu.loadrecords("perspicace", "accorto");

        // Key and value are the same string here. The same happens for "peste", "pin", "placenta",
        // "plasma", "polo", "postale" and "poster", and such pairs are sent like any other.
        Menu.loadrecords("perspicace", "perspicace");

        Menu.loadrecords("perspicacité", "accorgimento");

        Menu.loadrecords("perspicacité", "perspicacia");

        Menu.loadrecords("persuader", "indurre");

        Menu.loadrecords("persuader", "persuadere");

        Menu.loadrecords("persuasif", "persuasivo");

        Menu.loadrecords("persuasif", "suadente");

        Menu.loadrecords("persuasion", "persuasione");

        // "perte" carries six values, from "discapito" to "smarrimento" in alphabetical order.
        Menu.loadrecords("perte", "discapito");

        Menu.loadrecords("perte", "malora");

        Menu.loadrecords("perte", "perdita");

        Menu.loadrecords("perte", "rovina");

        Menu.loadrecords("perte", "scapito");

        Menu.loadrecords("perte", "smarrimento");

        // "perte de vitesse" is a separate phrase key. Its single value, "stallo", shares nothing
        // with the six "perte" values above.
        Menu.loadrecords("perte de vitesse", "stallo");

        Menu.loadrecords("perturbateur", "turbatore");

        Menu.loadrecords("perturbation", "perturbazione");

        Menu.loadrecords("perturber", "inquietare");

        Menu.loadrecords("perturber", "perturbare");

        Menu.loadrecords("pervenche", "pervinca");

        Menu.loadrecords("pesage", "pesatura");

        Menu.loadrecords("pesamment", "pesantemente");

        Menu.loadrecords("pesanteur", "gravità");

        Menu.loadrecords("pesanteur", "pesantezza");

        Menu.loadrecords("peser", "pesare");

        Menu.loadrecords("peser", "ponderare");

        Menu.loadrecords("peser", "vagliare");

        // Both arguments can be phrases at once: "peser sur" maps to "incidere su", each a single
        // string containing a space.
        Menu.loadrecords("peser sur", "incidere su");

        Menu.loadrecords("pessimisme", "pessimismo");

        Menu.loadrecords("pessimiste", "pessimista");

        // "peste" is a key here and also appears as a value under "poison". The same text can be
        // the first argument in one call and the second argument in another.
        Menu.loadrecords("peste", "lue");

        Menu.loadrecords("peste", "peste");

        Menu.loadrecords("pester", "imprecare");

        Menu.loadrecords("pet", "peto");

        Menu.loadrecords("pet", "scoreggia");

        Menu.loadrecords("pétale", "petalo");

        Menu.loadrecords("pétard", "mortaretto");

        Menu.loadrecords("pétard", "petardo");

        Menu.loadrecords("pétillant", "frizzante");

        Menu.loadrecords("pétillement", "crepito");

        Menu.loadrecords("pétiller", "frizzare");

        Menu.loadrecords("petiot", "minore");

        // "petit" has five values. The long run of "petit …" phrase keys that follows is ordered
        // by the words after the space, and each of those phrases is a key of its own.
        Menu.loadrecords("petit", "cucciolo");

        Menu.loadrecords("petit", "minuto");

        Menu.loadrecords("petit", "piccino");

        Menu.loadrecords("petit", "piccolo");

        Menu.loadrecords("petit", "spicciolo");

        Menu.loadrecords("petit ami", "moroso");

        Menu.loadrecords("petit ami", "ragazzo");

        Menu.loadrecords("petit cheval", "cavallino");

        Menu.loadrecords("petit déjeuner", "colazione");

        Menu.loadrecords("petit escalier", "scaletta");

        Menu.loadrecords("petit four", "pasticcino");

        Menu.loadrecords("petit frère", "fratellino");

        Menu.loadrecords("petit frère", "fraticello");

        Menu.loadrecords("petit garçon", "bambino");

        Menu.loadrecords("petit lac", "laghetto");

        Menu.loadrecords("petit magasin", "bottega");

        Menu.loadrecords("petit masque", "mascherina");

        Menu.loadrecords("petit morceau", "minuzzolo");

        Menu.loadrecords("petit pain", "pagnottella");

        Menu.loadrecords("petit pain", "panino");

        Menu.loadrecords("petit palais", "palazzina");

        // "petit peu à la fois" maps to "poco per volta". Five words go in as one first argument
        // and three as one second argument, with no splitting.
        Menu.loadrecords("petit peu à la fois", "poco per volta");

        Menu.loadrecords("petit point", "puntino");

        Menu.loadrecords("petit pois", "pisello");

        Menu.loadrecords("petit somme", "pisolino");

        Menu.loadrecords("petit voyou", "birichino");

        // Phrases starting with the feminine "petite" form their own run after the last "petit …"
        // phrase, because "petite" orders after "petit " once the space counts as coming first.
        Menu.loadrecords("petite amie", "ragazza");

        Menu.loadrecords("petite balle", "pallino");

        Menu.loadrecords("petite bouchée", "bocconcino");

        Menu.loadrecords("petite couronne", "coroncina");

        Menu.loadrecords("petite cuillère", "cucchiaino");

        Menu.loadrecords("petite enveloppe", "bustarella");

        Menu.loadrecords("petite gorgée", "centellino");

        Menu.loadrecords("petite maman", "mammina");

        Menu.loadrecords("petite passoire", "colino");

        Menu.loadrecords("petite pièce", "pezzettino");

        Menu.loadrecords("petite-fille", "nipote");

        Menu.loadrecords("petitesse", "esiguità");

        Menu.loadrecords("petitesse", "minutezza");

        Menu.loadrecords("petitesse", "piccineria");

        Menu.loadrecords("petitesse", "piccolezza");

        // "petite-fille" and "petit-fils" both send "nipote". "petitesse" sits between them
        // because hyphens are passed over in ordering: petitefille, petitesse, petitfils.
        Menu.loadrecords("petit-fils", "nipote");

        Menu.loadrecords("pétition", "petizione");

        Menu.loadrecords("petit-lait", "siero");

        Menu.loadrecords("petit-neveu", "pronipote");

        // "petits ennuis de santé" is a plural phrase key placed after "petit-neveu". The trailing
        // "s" on the first word makes it a different key from any "petit" phrase.
        Menu.loadrecords("petits ennuis de santé", "acciacco");

        Menu.loadrecords("pétri", "intriso");

        Menu.loadrecords("pétrifier", "impietrire");

        // Five values follow for "pétrin". "guaio", among them, was also sent under "pépin".
        Menu.loadrecords("pétrin", "guaio");

        Menu.loadrecords("pétrin", "impiccio");

        Menu.loadrecords("pétrin", "madia");

        Menu.loadrecords("pétrin", "pasticcio");

        Menu.loadrecords("pétrin", "pelago");

        Menu.loadrecords("pétrir", "impastare");

        Menu.loadrecords("pétrole", "petrolio");

        Menu.loadrecords("pétrole brut", "greggio");

        // "pétrolier" gets four values. The first is the two-word phrase "nave cisterna", and the
        // other three are single words in alphabetical order.
        Menu.loadrecords("pétrolier", "nave cisterna");

        Menu.loadrecords("pétrolier", "petroliera");

        Menu.loadrecords("pétrolier", "petroliere");

        Menu.loadrecords("pétrolier", "petroliero");

        Menu.loadrecords("pétulant", "impetuoso");

        Menu.loadrecords("pétulant", "vivace");

        // The value "po'" ends in an apostrophe, which needs no escape in a double-quoted Java
        // literal. It is sent as three characters.
        Menu.loadrecords("peu", "po'");

        Menu.loadrecords("peu", "poco");

        Menu.loadrecords("peu", "scarsamente");

        // "poco" is sent under "peu", "peu de" and "peu de chose", so one value string is reached
        // from three keys that share their first word.
        Menu.loadrecords("peu de", "poco");

        Menu.loadrecords("peu de chose", "poco");

        Menu.loadrecords("peu d'importance", "irrilevanza");

        Menu.loadrecords("peu disposé", "ritroso");

        Menu.loadrecords("peu fiable", "inattendibile");

        Menu.loadrecords("peu sûr de soi", "insicuro");

        Menu.loadrecords("peuple", "gente");

        Menu.loadrecords("peuple", "nazione");

        Menu.loadrecords("peuple", "popolo");

        Menu.loadrecords("peuple", "volgo");

        Menu.loadrecords("peupler", "popolare");

        Menu.loadrecords("peuplier", "pioppo");

        Menu.loadrecords("peur", "paura");

        Menu.loadrecords("peur", "sgomento");

        Menu.loadrecords("peur", "spavento");

        Menu.loadrecords("peureux", "pauroso");

        Menu.loadrecords("peureux", "pavido");

        // "peut-être" has five values, including both "chi sa" and "chissà". One has a space and
        // the other an accent, so they are distinct strings and both are sent.
        Menu.loadrecords("peut-être", "chi sa");

        Menu.loadrecords("peut-être", "chissà");

        Menu.loadrecords("peut-être", "forse");

        Menu.loadrecords("peut-être", "magari");

        Menu.loadrecords("peut-être", "quasi quasi");

        Menu.loadrecords("phagocyter", "fagocitare");

        Menu.loadrecords("phalange", "falange");

        Menu.loadrecords("phalène", "falena");

        Menu.loadrecords("phare", "faro");

        Menu.loadrecords("pharmacie", "farmacìa");

        Menu.loadrecords("pharmacien", "farmacista");

        Menu.loadrecords("phase", "fase");

        Menu.loadrecords("phénix", "fenice");

        Menu.loadrecords("phénoménal", "fenomenale");

        Menu.loadrecords("phénomène", "fenomeno");

        Menu.loadrecords("philatélie", "filatelia");

        Menu.loadrecords("philologue", "filologo");

        Menu.loadrecords("philosophe", "filosofo");

        Menu.loadrecords("philosophie", "filosofia");

        Menu.loadrecords("phonétique", "fonetica");

        Menu.loadrecords("phoque", "foca");

        Menu.loadrecords("phosphore", "fosforo");

        // "photo" is sent with two values, "foto" and "scatto". The second shares no letters with
        // the key, yet it is handled exactly like the first.
        Menu.loadrecords("photo", "foto");

        Menu.loadrecords("photo", "scatto");

        Menu.loadrecords("photocopie", "fotocopia");

        Menu.loadrecords("photocopier", "fotocopiare");

        Menu.loadrecords("photocopieuse", "fotocopiatrice");

        // The hyphen is again skipped in ordering: "photo-électrique" comes after "photocopieuse"
        // and before "photographe", as "photoelectrique" would.
        Menu.loadrecords("photo-électrique", "fotoelettrico");

        Menu.loadrecords("photographe", "fotografo");

        Menu.loadrecords("photographie", "fotografia");

        Menu.loadrecords("photographier", "fotografare");

        Menu.loadrecords("photographier", "fotografiare");

        Menu.loadrecords("phrase", "frase");

        // "fisico" is sent under "physicien" here and again under "physique", one more value
        // shared by two keys.
        Menu.loadrecords("physicien", "fisico");

        Menu.loadrecords("physionomie", "fisionomia");

        Menu.loadrecords("physique", "fisica");

        Menu.loadrecords("physique", "fisico");

        Menu.loadrecords("piaffer", "scalpitare");

        Menu.loadrecords("piaillement", "pigolio");

        Menu.loadrecords("pianiste", "pianista");

        // "piano" is a key here, and the same text appears later as a value under "plaine", "plan"
        // and "plat". Key and value are separate arguments, so one string can take either role.
        Menu.loadrecords("piano", "pianoforte");

        Menu.loadrecords("piano mécanique", "pianola");

        Menu.loadrecords("pianoter", "strimpellare");

        Menu.loadrecords("piastre", "piastra");

        // "pic" has three values, sent in alphabetical order: "picchio", "picco", "piccone".
        Menu.loadrecords("pic", "picchio");

        Menu.loadrecords("pic", "picco");

        Menu.loadrecords("pic", "piccone");

        Menu.loadrecords("pichet", "boccale");

        Menu.loadrecords("pichet", "bricco");

        Menu.loadrecords("pickpocket", "borsaiolo");

        Menu.loadrecords("pickpocket", "borseggiatore");

        Menu.loadrecords("picoler", "sbevazzare");

        Menu.loadrecords("picorer", "beccare");

        Menu.loadrecords("picorer", "razzolare");

        Menu.loadrecords("pictogramme", "icona");

        Menu.loadrecords("pie", "gazza");

        Menu.loadrecords("pie", "storno");

        // "pièce" receives twelve calls in a row, from "ambiente" to "vano", the longest run in
        // this method. Each call repeats the same key string, so renaming the key means editing
        // all twelve.
        Menu.loadrecords("pièce", "ambiente");

        Menu.loadrecords("pièce", "camera");

        Menu.loadrecords("pièce", "componimento");

        Menu.loadrecords("pièce", "documento");

        Menu.loadrecords("pièce", "locale");

        Menu.loadrecords("pièce", "moneta");

        Menu.loadrecords("pièce", "opera");

        Menu.loadrecords("pièce", "pezza");

        Menu.loadrecords("pièce", "pezzo");

        Menu.loadrecords("pièce", "stanza");

        Menu.loadrecords("pièce", "toppa");

        Menu.loadrecords("pièce", "vano");

        // "pièce jointe" follows the "pièce" run as a separate key with a single value.
        Menu.loadrecords("pièce jointe", "allegato");

        Menu.loadrecords("pied", "falda");

        Menu.loadrecords("pied", "piede");

        Menu.loadrecords("piédestal", "piedistallo");

        // "piège" carries six values. The run is followed by "piéger", whose ending makes it a
        // different key.
        Menu.loadrecords("piège", "insidia");

        Menu.loadrecords("piège", "laccio");

        Menu.loadrecords("piège", "pania");

        Menu.loadrecords("piège", "trabocchetto");

        Menu.loadrecords("piège", "tranello");

        Menu.loadrecords("piège", "trappola");
        
        Menu.loadrecords("piéger", "intrappolare");

        Menu.loadrecords("pierraille", "pietrisco");

        Menu.loadrecords("pierre", "lapideo");

        Menu.loadrecords("pierre", "pierra");

        Menu.loadrecords("pierre", "pietra");

        Menu.loadrecords("pierre", "sasso");

        // After the four "pierre" calls come three phrase keys, "pierre ponce", "pierre précieuse"
        // and "pierre tombale", each with a single value.
        Menu.loadrecords("pierre ponce", "pomice");

        Menu.loadrecords("pierre précieuse", "gemma");

        // "lapide" is sent here and again under "plaque commémorative", so two phrase keys with no
        // word in common share a value.
        Menu.loadrecords("pierre tombale", "lapide");

        Menu.loadrecords("piété", "devozione");

        Menu.loadrecords("piété", "pietà");

        Menu.loadrecords("piétinement", "calpestio");

        Menu.loadrecords("piétiner", "calpestare");

        Menu.loadrecords("piétiner", "conculcare");

        Menu.loadrecords("piétiner", "scalpicciare");

        Menu.loadrecords("piéton", "passante");

        Menu.loadrecords("piéton", "pedone");

        Menu.loadrecords("piétonnier", "pedonale");

        // Masculine and feminine forms are separate keys: "piétonnier" and "piétonnière" both send
        // "pedonale". The same pattern recurs for "pliant"/"pliante", "pluriel"/"plurielle",
        // "ponctuel"/"ponctuelle" and "postal"/"postale".
        Menu.loadrecords("piétonnière", "pedonale");

        Menu.loadrecords("pieu", "palo");

        Menu.loadrecords("pieu", "stanga");

        Menu.loadrecords("pieuvre", "piovra");

        Menu.loadrecords("pieux", "pietoso");

        Menu.loadrecords("pieux", "pio");

        Menu.loadrecords("pigeon", "piccione");

        Menu.loadrecords("pigeonnier", "piccionaia");

        Menu.loadrecords("piger", "capire");

        Menu.loadrecords("pigment", "pigmento");

        Menu.loadrecords("pigne", "pina");

        Menu.loadrecords("pignon", "frontispizio");

        Menu.loadrecords("pignon", "pignone");

        Menu.loadrecords("pignon", "pinolo");

        Menu.loadrecords("pignon", "rocchetto");

        // "rota dentata" is a two-word value at the end of the five "pignon" calls.
        Menu.loadrecords("pignon", "rota dentata");

        Menu.loadrecords("pile", "pila");

        Menu.loadrecords("pile", "pilone");

        // "pigna" is sent here under "pile de pont" and again under "pomme de pin".
        Menu.loadrecords("pile de pont", "pigna");

        // "pile ou face" maps to "testa e croce". There are three words on each side, and each
        // side is still a single string argument.
        Menu.loadrecords("pile ou face", "testa e croce");

        Menu.loadrecords("piler", "battere");

        Menu.loadrecords("piler", "pestare");

        Menu.loadrecords("pilier", "colonna");

        Menu.loadrecords("pilier", "pilastro");

        // "pilone" is the value under "pilier" here and also under "pile" just above.
        Menu.loadrecords("pilier", "pilone");

        Menu.loadrecords("pillage", "saccheggio");

        Menu.loadrecords("pillage", "sciacallaggio");

        Menu.loadrecords("pillard", "predatore");

        Menu.loadrecords("pillard", "predone");

        Menu.loadrecords("piller", "depredare");

        Menu.loadrecords("piller", "saccheggiare");

        Menu.loadrecords("piller", "svaligiare");

        Menu.loadrecords("pilleur", "saccheggiatore");

        Menu.loadrecords("pilon", "macero");

        Menu.loadrecords("pilon", "pestello");

        Menu.loadrecords("pilori", "berlina");

        Menu.loadrecords("pilote", "pilota");

        Menu.loadrecords("pilote automatique", "autopilota");

        Menu.loadrecords("piloter", "dirigere");

        Menu.loadrecords("pilotis", "palafitta");

        Menu.loadrecords("pilule", "pillola");

        Menu.loadrecords("piment", "peperoncino");

        Menu.loadrecords("piment", "peperone");

        Menu.loadrecords("pin", "pin");

        Menu.loadrecords("pin", "pino");

        Menu.loadrecords("pince", "piega");

        Menu.loadrecords("pince", "pinza");

        // "molletta" is the value for both "pince à cheveux" and "pince à linge", two phrase keys
        // that share their head word and their value.
        Menu.loadrecords("pince à cheveux", "molletta");

        Menu.loadrecords("pince à linge", "molletta");

        Menu.loadrecords("pince de crabe", "branca");

        Menu.loadrecords("pinceau", "pennello");

        Menu.loadrecords("pincée", "pizzico");

        Menu.loadrecords("pincée", "presa");

        Menu.loadrecords("pincement", "pizzicamento");

        Menu.loadrecords("pincer", "pinzare");

        Menu.loadrecords("pincer", "pizzicare");

        Menu.loadrecords("pinçon", "pizzicotto");

        Menu.loadrecords("pingouin", "pinguino");

        Menu.loadrecords("pingre", "pitocco");

        Menu.loadrecords("pingre", "tirchio");

        Menu.loadrecords("pinson", "fringuello");

        Menu.loadrecords("pintade", "faraona");

        Menu.loadrecords("pioche", "piccone");

        Menu.loadrecords("pioche", "zappa");

        Menu.loadrecords("piocher", "pescare");

        Menu.loadrecords("piocher", "zappare");

        Menu.loadrecords("piolet", "piccozza");

        // "pion" has four values. "pedone", among them, was already sent under "piéton".
        Menu.loadrecords("pion", "pedina");

        Menu.loadrecords("pion", "pedone");

        Menu.loadrecords("pion", "pione");

        Menu.loadrecords("pion", "sorvegliante");

        Menu.loadrecords("pionnier", "pioniere");

        Menu.loadrecords("pipe", "pipa");

        // "piquant" has seven values in alphabetical order, including "piccante". "piquante" just
        // below gets "piccante" alone.
        Menu.loadrecords("piquant", "aculeo");

        Menu.loadrecords("piquant", "boccaccesco");

        Menu.loadrecords("piquant", "frizzante");

        Menu.loadrecords("piquant", "pepato");

        Menu.loadrecords("piquant", "piccante");

        Menu.loadrecords("piquant", "pungente");

        Menu.loadrecords("piquant", "saporito");

        Menu.loadrecords("piquante", "piccante");

        Menu.loadrecords("pique", "frecciata");

        Menu.loadrecords("pique", "picca");

        Menu.loadrecords("pique", "spuntone");

        Menu.loadrecords("pique-nique", "picnic");

        // "piquer" takes eight calls, one of the largest runs here. "beccare" is also sent under
        // "picorer", and "pizzicare" under "pincer".
        Menu.loadrecords("piquer", "beccare");

        Menu.loadrecords("piquer", "borseggiare");

        Menu.loadrecords("piquer", "grattare");

        Menu.loadrecords("piquer", "pizzicare");

        Menu.loadrecords("piquer", "pungere");

        Menu.loadrecords("piquer", "punzecchiare");

        Menu.loadrecords("piquer", "scroccare");

        Menu.loadrecords("piquer", "stuzzicare");

        // "piquer au vif" is a separate three-word key placed after the "piquer" run.
        Menu.loadrecords("piquer au vif", "scottare");

        Menu.loadrecords("piquet", "paletto");

        Menu.loadrecords("piquet", "picchetto");

        // "piqûre", with its û, is a different string from "piqure". Its four values come after
        // the "piquet" calls.
        Menu.loadrecords("piqûre", "iniezione");

        Menu.loadrecords("piqûre", "morso");

        Menu.loadrecords("piqûre", "pizzico");

        Menu.loadrecords("piqûre", "puntura");

        Menu.loadrecords("pirate", "pirata");

        // The backslash in "l\'air" is a Java escape that yields a plain apostrophe, so the key
        // holds the same characters as "pirate de l'air". Keys such as "peu d'importance" write
        // the apostrophe without a backslash, and the resulting strings are formed the same way.
        Menu.loadrecords("pirate de l\'air", "dirottatore");

        Menu.loadrecords("pire", "peggio");

        Menu.loadrecords("pire", "peggiore");

        // "più" is sent here under "pire" and also under "plus", "plus de" and "plusieurs". "più
        // cattivo", next, is a separate value that contains a space.
        Menu.loadrecords("pire", "più");

        Menu.loadrecords("pire", "più cattivo");

        Menu.loadrecords("pirogue", "canoa");

        Menu.loadrecords("pirogue", "piroga");

        Menu.loadrecords("pirouette", "piroetta");

        Menu.loadrecords("pis", "mammella");

        // "peggio" is the value under "pire" and again under "pis".
        Menu.loadrecords("pis", "peggio");

        // "pis-aller" sorts after "pis" and before "piscine", read as "pisaller".
        Menu.loadrecords("pis-aller", "ripiego");

        Menu.loadrecords("piscine", "piscina");

        // "pissenlit" gets four values in alphabetical order, from "pisciacane" to "soffione".
        Menu.loadrecords("pissenlit", "pisciacane");

        Menu.loadrecords("pissenlit", "piscialletto");

        Menu.loadrecords("pissenlit", "radicchiella");

        Menu.loadrecords("pissenlit", "soffione");

        Menu.loadrecords("pisser", "pisciare");

        Menu.loadrecords("pistache", "pistacchio");

        Menu.loadrecords("piste", "pista");

        Menu.loadrecords("pisteur", "battipista");

        Menu.loadrecords("pistil", "pistillo");

        Menu.loadrecords("pistolet", "pistola");

        Menu.loadrecords("piston", "pistone");

        Menu.loadrecords("piston", "stantuffo");

        Menu.loadrecords("pistonné", "raccomandato");

        Menu.loadrecords("pistonner", "raccomandare");

        Menu.loadrecords("pitance", "cibo");

        Menu.loadrecords("pitance", "pasto");

        Menu.loadrecords("pitié", "compassione");

        Menu.loadrecords("pitié", "mercé");

        Menu.loadrecords("pitié", "pietà");

        Menu.loadrecords("pitoyable", "miserando");

        Menu.loadrecords("pitoyable", "pietoso");

        Menu.loadrecords("pitrerie", "pagliacciata");

        Menu.loadrecords("pittoresque", "pittoresco");

        // "pivot" has four values. "pernio" is sent here and again under "pointe".
        Menu.loadrecords("pivot", "bilico");

        Menu.loadrecords("pivot", "cardine");

        Menu.loadrecords("pivot", "pernio");

        Menu.loadrecords("pivot", "perno");

        Menu.loadrecords("placard", "affisso");

        Menu.loadrecords("placard", "armadio");

        Menu.loadrecords("placard", "inserzione");

        Menu.loadrecords("place", "piazza");

        Menu.loadrecords("place", "posto");

        Menu.loadrecords("place", "spazio");

        // "placé derrière" and "place" differ by the accent on the final e, so they are separate
        // keys. The phrase sits between "place" and "placement".
        Menu.loadrecords("placé derrière", "retrostante");

        Menu.loadrecords("placement", "collocamento");

        Menu.loadrecords("placenta", "placenta");

        // "placer" has four values. Verb keys are given only in the infinitive.
        Menu.loadrecords("placer", "collocare");

        Menu.loadrecords("placer", "piazzare");

        Menu.loadrecords("placer", "riporre");

        Menu.loadrecords("placer", "sistemare");

        Menu.loadrecords("placide", "pacioso");

        Menu.loadrecords("placide", "placido");

        Menu.loadrecords("plafond", "soffitto");

        Menu.loadrecords("plafond", "tetto");

        Menu.loadrecords("plage", "lido");

        Menu.loadrecords("plage", "spiaggia");

        Menu.loadrecords("plagiat", "plagio");

        Menu.loadrecords("plagier", "plagiare");

        Menu.loadrecords("plaider", "difendere");

        Menu.loadrecords("plaider", "patrocinare");

        Menu.loadrecords("plaidoyer", "arringa");

        Menu.loadrecords("plaie", "piaga");

        Menu.loadrecords("plaignant", "querelante");

        Menu.loadrecords("plaindre", "commiserare");

        Menu.loadrecords("plaindre", "compatire");

        // "plaine" sends "piano" and "pianura", and "piano" is also a key in its own right
        // earlier.
        Menu.loadrecords("plaine", "piano");

        Menu.loadrecords("plaine", "pianura");

        // "plainte" gets seven values, from "duolo" to "reclamo".
        Menu.loadrecords("plainte", "duolo");

        Menu.loadrecords("plainte", "gemito");

        Menu.loadrecords("plainte", "lagnanza");

        Menu.loadrecords("plainte", "lamentela");

        Menu.loadrecords("plainte", "lamento");

        Menu.loadrecords("plainte", "querela");

        Menu.loadrecords("plainte", "reclamo");

        Menu.loadrecords("plaintif", "flebile");

        Menu.loadrecords("plaintif", "lamentoso");

        Menu.loadrecords("plaire", "piacere");

        Menu.loadrecords("plaisancier", "velista");

        Menu.loadrecords("plaisant", "piacioso");

        Menu.loadrecords("plaisanter", "scherzare");

        Menu.loadrecords("plaisanterie", "burla");

        Menu.loadrecords("plaisanterie", "celia");

        Menu.loadrecords("plaisanterie", "freddura");

        Menu.loadrecords("plaisanterie", "scherzo");

        Menu.loadrecords("plaisantin", "scherzoso");

        Menu.loadrecords("plaisir", "diletto");

        Menu.loadrecords("plaisir", "diporto");

        Menu.loadrecords("plaisir", "godimento");

        // "piacere" is the value under "plaire" and also one of the five "plaisir" values.
        Menu.loadrecords("plaisir", "piacere");

        Menu.loadrecords("plaisir", "regalo");

        // "plan" has six values. "scaletta" was also sent for "petit escalier", and "piano" for
        // "plaine".
        Menu.loadrecords("plan", "campo");

        Menu.loadrecords("plan", "inquadratura");

        Menu.loadrecords("plan", "ordito");

        Menu.loadrecords("plan", "piano");

        Menu.loadrecords("plan", "progettazione");

        Menu.loadrecords("plan", "scaletta");
        
        Menu.loadrecords("planche", "asse");

        Menu.loadrecords("planche", "pancaccio");

        // "plancher" has five values. "tavolato" is one of them and recurs under "plateau".
        Menu.loadrecords("plancher", "intavolato");

        Menu.loadrecords("plancher", "palco");

        Menu.loadrecords("plancher", "pavimento");

        Menu.loadrecords("plancher", "solaio");

        Menu.loadrecords("plancher", "tavolato");

        Menu.loadrecords("planer", "galleggiare");

        Menu.loadrecords("planer", "spaziare");

        Menu.loadrecords("planer", "volteggiare");

        // "planer sur" sends only "incombere", separate from the three values of "planer".
        Menu.loadrecords("planer sur", "incombere");

        Menu.loadrecords("planétaire", "planetario");

        // "planétaire" and "planétarium" both send "planetario".
        Menu.loadrecords("planétarium", "planetario");

        Menu.loadrecords("planète", "pianeta");

        Menu.loadrecords("planeur", "aliante");

        Menu.loadrecords("planeur", "velivolo");

        Menu.loadrecords("planifier", "pianificare");

        Menu.loadrecords("planque", "appostamento");

        Menu.loadrecords("planque", "nascondiglio");

        Menu.loadrecords("planque", "tana");

        Menu.loadrecords("plant", "piantina");

        Menu.loadrecords("plantation", "piantagione");

        Menu.loadrecords("plante", "pianta");

        Menu.loadrecords("planter", "piantare");

        // "plaque" takes eight calls, as many as "piquer".
        Menu.loadrecords("plaque", "chiazza");

        Menu.loadrecords("plaque", "lamina");

        Menu.loadrecords("plaque", "lastra");

        Menu.loadrecords("plaque", "lastrone");

        Menu.loadrecords("plaque", "piastra");

        Menu.loadrecords("plaque", "piastrella");

        Menu.loadrecords("plaque", "placca");

        Menu.loadrecords("plaque", "targa");

        Menu.loadrecords("plaque commémorative", "lapide");

        Menu.loadrecords("plaquer", "laminare");

        Menu.loadrecords("plaquer", "mollare");

        // "piantare" is sent under "planter" and again here under "plaquer".
        Menu.loadrecords("plaquer", "piantare");

        Menu.loadrecords("plaquer", "placcare");

        Menu.loadrecords("plasma", "plasma");

        Menu.loadrecords("plastic", "plastico");

        Menu.loadrecords("plastique", "plastica");

        // "plastico" is sent under both "plastic" and "plastique".
        Menu.loadrecords("plastique", "plastico");

        Menu.loadrecords("plastron", "davantino");

        // "plat" has six values, including "piano" and "pietanza". "pietanza" is sent again under
        // "plat de résistance".
        Menu.loadrecords("plat", "netto");

        Menu.loadrecords("plat", "piano");

        Menu.loadrecords("plat", "piatto");

        Menu.loadrecords("plat", "pietanza");

        Menu.loadrecords("plat", "portata");

        Menu.loadrecords("plat", "smilzo");

        Menu.loadrecords("plat de résistance", "piatto forte");

        Menu.loadrecords("plat de résistance", "pietanza");

        Menu.loadrecords("plat de résistance", "seconda");

        Menu.loadrecords("platane", "platano");

        Menu.loadrecords("plateau", "pianoro");

        Menu.loadrecords("plateau", "set");

        Menu.loadrecords("plateau", "tavolato");

        Menu.loadrecords("plateau", "vassoio");

        Menu.loadrecords("plate-bande", "aiuola");

        Menu.loadrecords("platée", "tegame");

        // Hyphens are skipped in ordering, so "plate-bande", "platée" and "plate-forme" follow one
        // another as "platebande", "platee", "plateforme".
        Menu.loadrecords("plate-forme", "pianerottolo");

        Menu.loadrecords("plate-forme", "piattaforma");

        Menu.loadrecords("plâtre", "gesso");

        Menu.loadrecords("plâtre", "ingessatura");

        Menu.loadrecords("plâtre", "intonaco");

        Menu.loadrecords("plâtrer", "ingessare");

        Menu.loadrecords("plausible", "plausibile");

        Menu.loadrecords("plèbe", "plebe");

        // "plein" has five values. The phrase key "plein à craquer" and a run of "plein de …" keys
        // follow.
        Menu.loadrecords("plein", "colmo");

        Menu.loadrecords("plein", "completo");

        Menu.loadrecords("plein", "pieno");

        Menu.loadrecords("plein", "pienotto");

        Menu.loadrecords("plein", "pregno");

        // "plein à craquer" has four values, among them the two-word "pieno zeppo".
        Menu.loadrecords("plein à craquer", "pieno zeppo");

        Menu.loadrecords("plein à craquer", "pienone");

        Menu.loadrecords("plein à craquer", "stracolmo");

        Menu.loadrecords("plein à craquer", "strapieno");

        // Each "plein de …" phrase is its own key with one or two values, ordered by the word
        // after "de".
        Menu.loadrecords("plein de bonne volonté", "volonteroso");

        Menu.loadrecords("plein de charmes", "garbato");

        Menu.loadrecords("plein de fautes", "sgrammaticato");

        Menu.loadrecords("plein de joie", "esultante");

        Menu.loadrecords("plein de joie", "pieno di gioia");

        Menu.loadrecords("plein de malheurs", "disastroso");

        Menu.loadrecords("plein de monde", "affollato");

        Menu.loadrecords("plein de sous-entendus", "malizioso");

        // "pleine", the feminine form, gets "gravida", a value not shared with the masculine
        // "plein".
        Menu.loadrecords("pleine", "gravida");

        Menu.loadrecords("pleine lune", "plenilunio");

        Menu.loadrecords("pleine mer", "pelago");

        Menu.loadrecords("pleinement", "appieno");

        Menu.loadrecords("plénier", "plenario");

        Menu.loadrecords("plénitude", "pienezza");

        Menu.loadrecords("pleur", "lagrima");

        Menu.loadrecords("pleurer", "lagrimare");

        Menu.loadrecords("pleurer", "lesinare");

        Menu.loadrecords("pleurer", "piangere");

        Menu.loadrecords("pleurnicher", "frignare");

        Menu.loadrecords("pleurnicher", "piagnucolare");

        Menu.loadrecords("pleurnicheur", "piagnone");

        Menu.loadrecords("pleurs", "pianto");

        Menu.loadrecords("pleuvasser", "piovigginare");

        Menu.loadrecords("pleuviner", "piovigginare");

        Menu.loadrecords("pleuvoir", "fioccare");

        Menu.loadrecords("pleuvoir", "piovere");

        Menu.loadrecords("pleuvoir à verse", "diluviare");

        // "piovigginare" is the value for three verbs: "pleuvasser", "pleuviner" and "pleuvoter".
        Menu.loadrecords("pleuvoter", "piovigginare");

        // "pli" carries five values in alphabetical order, from "bazza" to "plico".
        Menu.loadrecords("pli", "bazza");

        Menu.loadrecords("pli", "grinza");

        Menu.loadrecords("pli", "piega");

        Menu.loadrecords("pli", "piego");

        Menu.loadrecords("pli", "plico");

        // "pieghevole" is sent for both "pliant" and "pliante".
        Menu.loadrecords("pliant", "pieghevole");

        Menu.loadrecords("pliante", "pieghevole");

        Menu.loadrecords("plier", "piegare");

        Menu.loadrecords("plinthe", "battiscopa");

        Menu.loadrecords("plinthe", "plinto");

        Menu.loadrecords("plisser", "aggrottare");

        Menu.loadrecords("plisser", "corrugare");

        Menu.loadrecords("plomb", "piombino");

        Menu.loadrecords("plomb", "piombo");

        Menu.loadrecords("plombage", "impiombatura");

        Menu.loadrecords("plomberie", "tubature");

        Menu.loadrecords("plombier", "idraulico");

        Menu.loadrecords("plongé", "immerso");

        Menu.loadrecords("plongée", "immersione");

        Menu.loadrecords("plongeoir", "trampolino");

        Menu.loadrecords("plongeon", "tuffo");

        Menu.loadrecords("plonger", "immergere");

        // "plonger dans" maps to the phrase "immergersi in", both sides ending in a preposition.
        Menu.loadrecords("plonger dans", "immergersi in");

        Menu.loadrecords("plongeur", "tuffatore");

        // "cafone" is the value under "plouc" and also under "péquenot".
        Menu.loadrecords("plouc", "cafone");

        Menu.loadrecords("ployer", "piegarsi");

        Menu.loadrecords("pluie", "pioggia");

        Menu.loadrecords("pluie", "spruzzata");

        Menu.loadrecords("plume", "penna");

        Menu.loadrecords("plume", "piuma");

        Menu.loadrecords("plumé", "spennato");

        Menu.loadrecords("plumeau", "piumino");

        Menu.loadrecords("plumer", "spennare");

        Menu.loadrecords("plupart", "maggioranza");

        Menu.loadrecords("plupart du temps", "per lo più");

        Menu.loadrecords("pluriel", "plurale");

        Menu.loadrecords("plurielle", "plurale");

        Menu.loadrecords("plus", "più");

        // A run of "plus …" phrase keys follows the plain "plus". Each phrase is its own key.
        Menu.loadrecords("plus bas", "sotto");

        Menu.loadrecords("plus de", "oltre");

        Menu.loadrecords("plus de", "più");

        Menu.loadrecords("plus élevé", "maggiore");

        // "maggiore" appears under both "plus élevé" and "plus grand". "sommo" appears under both
        // "plus grand" and "plus haut".
        Menu.loadrecords("plus grand", "maggiore");

        Menu.loadrecords("plus grand", "sommo");

        Menu.loadrecords("plus haut", "sommo");

        Menu.loadrecords("plus haut", "sopra");

        Menu.loadrecords("plus jamais", "mai più");

        Menu.loadrecords("plus loin", "là");

        Menu.loadrecords("plus loin", "oltre");

        // "minore" is sent here and earlier under "petiot".
        Menu.loadrecords("plus petit", "minore");

        Menu.loadrecords("plus tard", "dopo");

        Menu.loadrecords("plus tard", "poi");

        Menu.loadrecords("plus tard", "ulteriormente");

        Menu.loadrecords("plus tôt", "prima");

        // "plusieurs" has four values, including "più".
        Menu.loadrecords("plusieurs", "diversi");

        Menu.loadrecords("plusieurs", "parecchio");

        Menu.loadrecords("plusieurs", "più");

        Menu.loadrecords("plusieurs", "svariati");

        Menu.loadrecords("plusieurs fois", "ripetutamente");

        Menu.loadrecords("plutonium", "plutonio");

        Menu.loadrecords("plutôt", "alquanto");

        Menu.loadrecords("plutôt", "piuttosto");

        Menu.loadrecords("plutôt que", "anziché");

        Menu.loadrecords("pluvieux", "piovigginoso");

        Menu.loadrecords("pluvieux", "piovoso");

        Menu.loadrecords("pneu", "copertone");

        Menu.loadrecords("pneu", "gomma");

        Menu.loadrecords("pneu", "pneumatico");

        Menu.loadrecords("pneumonie", "polmonite");

        Menu.loadrecords("poche", "saccatura");

        Menu.loadrecords("poche", "tasca");

        // "poêle" has four values. "tegame" is also sent under "platée".
        Menu.loadrecords("poêle", "padella");

        Menu.loadrecords("poêle", "parigina");

        Menu.loadrecords("poêle", "stufa");

        Menu.loadrecords("poêle", "tegame");

        Menu.loadrecords("poème", "cantica");

        Menu.loadrecords("poème", "poesia");

        // "poesia" is sent under both "poème" and "poésie".
        Menu.loadrecords("poésie", "poesia");

        Menu.loadrecords("poète", "poeta");

        Menu.loadrecords("poète", "vate");

        Menu.loadrecords("poétique", "poetico");

        Menu.loadrecords("poids", "gravame");

        Menu.loadrecords("poids", "gravosità");

        Menu.loadrecords("poids", "peso");

        // "poids lourd" and "poids mouche" are phrase keys. Their values, such as "peso massimo",
        // are themselves phrases.
        Menu.loadrecords("poids lourd", "autocarro");

        Menu.loadrecords("poids lourd", "peso massimo");

        Menu.loadrecords("poids mouche", "peso mosca");

        Menu.loadrecords("poignant", "straziante");

        Menu.loadrecords("poignant", "struggente");

        Menu.loadrecords("poignard", "pugnale");

        Menu.loadrecords("poignarder", "accoltellare");

        Menu.loadrecords("poignarder", "pugnalare");

        Menu.loadrecords("poigne", "polso");

        // "poignée" has seven values. "pugno" is also sent under "poing".
        Menu.loadrecords("poignée", "impugnatura");

        Menu.loadrecords("poignée", "manciata");

        Menu.loadrecords("poignée", "manico");

        Menu.loadrecords("poignée", "maniglia");

        Menu.loadrecords("poignée", "manipolo");

        Menu.loadrecords("poignée", "manopola");

        Menu.loadrecords("poignée", "pugno");

        Menu.loadrecords("poignet", "polsino");

        Menu.loadrecords("poignet", "polso");

        // "polsino" is sent under "poignet" and "poignet de chemise". "polso" is sent under
        // "poigne" and "poignet".
        Menu.loadrecords("poignet de chemise", "polsino");

        Menu.loadrecords("poil", "pelame");

        Menu.loadrecords("poil", "pelo");

        Menu.loadrecords("poilu", "peloso");

        Menu.loadrecords("poinçon", "marchio");

        Menu.loadrecords("poinçon", "punzone");

        Menu.loadrecords("poinçonnage", "punzonatura");

        Menu.loadrecords("poinçonner", "forare");

        Menu.loadrecords("poinçonner", "punzonare");

        Menu.loadrecords("poindre", "albeggiare");

        Menu.loadrecords("poindre", "trafiggere");

        Menu.loadrecords("poing", "pugno");

        Menu.loadrecords("point", "puntino");

        Menu.loadrecords("point", "punto");

        // Keys with an apostrophe, "point d'appui" and "point d'arrivée", come before "point de
        // départ".
        Menu.loadrecords("point d'appui", "fulcro");

        Menu.loadrecords("point d'arrivée", "approdo");

        Menu.loadrecords("point de départ", "spunto");

        Menu.loadrecords("point de vente", "punto vendita");

        Menu.loadrecords("point de vue", "intenzione");

        Menu.loadrecords("point de vue", "ottica");

        Menu.loadrecords("point de vue", "posizione");

        // "point de vue" has four values, the last being the phrase "punto di vista".
        Menu.loadrecords("point de vue", "punto di vista");

        Menu.loadrecords("pointage", "controllo");

        Menu.loadrecords("pointage", "puntamento");

        Menu.loadrecords("pointe", "cuspide");

        Menu.loadrecords("pointe", "pernio");

        Menu.loadrecords("pointe", "punta");

        Menu.loadrecords("pointe", "puntina");

        Menu.loadrecords("pointer", "puntare");

        Menu.loadrecords("pointeur", "puntatore");

        Menu.loadrecords("pointiller", "punteggiare");

        Menu.loadrecords("pointu", "acuto");

        Menu.loadrecords("pointu", "aguzzo");

        Menu.loadrecords("pointu", "appuntito");

        Menu.loadrecords("pointure", "numero");

        Menu.loadrecords("poire", "minchione");

        Menu.loadrecords("poire", "pera");

        Menu.loadrecords("poireau", "porro");

        Menu.loadrecords("poirier", "pero");

        Menu.loadrecords("pois", "pallini");

        Menu.loadrecords("pois", "pisello");

        Menu.loadrecords("pois chiche", "cece");

        // "peste" is a value here as well as a key earlier.
        Menu.loadrecords("poison", "peste");

        Menu.loadrecords("poison", "veleno");

        Menu.loadrecords("poisse", "scalogna");

        Menu.loadrecords("poisseux", "appiccicoso");

        Menu.loadrecords("poisseux", "untuoso");

        Menu.loadrecords("poisson", "pesce");

        Menu.loadrecords("poissonnerie", "pescheria");

        Menu.loadrecords("poissonnier", "pescivendolo");

        Menu.loadrecords("poitrail", "petto");

        // "petto" is sent under both "poitrail" and "poitrine".
        Menu.loadrecords("poitrine", "petto");

        // "poitrine de veau farcie" is a four-word key with a single value.
        Menu.loadrecords("poitrine de veau farcie", "cima");

        Menu.loadrecords("poivre", "pepe");

        Menu.loadrecords("poivré", "pepato");

        Menu.loadrecords("poivrer", "pepare");

        Menu.loadrecords("poivron", "peperone");

        Menu.loadrecords("poix", "pece");

        Menu.loadrecords("polaire", "polare");

        Menu.loadrecords("polariser", "polarizzare");

        Menu.loadrecords("pôle", "polo");

        // The two "polémique" values, "polemica" and "polemico", differ only in their last letter
        // and are still sent as separate values.
        Menu.loadrecords("polémique", "polemica");

        Menu.loadrecords("polémique", "polemico");

        Menu.loadrecords("poli", "compìto");

        Menu.loadrecords("poli", "costumato");

        Menu.loadrecords("poli", "educato");

        Menu.loadrecords("police", "fondita");

        Menu.loadrecords("police", "polizia");

        Menu.loadrecords("police", "polizza");

        Menu.loadrecords("police", "questura");

        Menu.loadrecords("police secours", "celere");

        Menu.loadrecords("police secours", "centotredici");

        Menu.loadrecords("policier", "giallo");

        Menu.loadrecords("policier", "poliziesco");

        Menu.loadrecords("policier", "poliziotto");

        Menu.loadrecords("policier", "questurino");

        // "polir" has five values, from "forbire" to "tornire".
        Menu.loadrecords("polir", "forbire");

        Menu.loadrecords("polir", "levigare");

        Menu.loadrecords("polir", "lisciare");

        Menu.loadrecords("polir", "pulimentare");

        Menu.loadrecords("polir", "tornire");

        Menu.loadrecords("polissage", "pulimentazione");

        Menu.loadrecords("polissage", "pulimento");

        Menu.loadrecords("polisson", "birichino");

        Menu.loadrecords("polisson", "monello");

        Menu.loadrecords("polissonnerie", "monelleria");

        Menu.loadrecords("politesse", "convenienza");

        Menu.loadrecords("politesse", "cortesia");

        Menu.loadrecords("politesse", "creanza");

        Menu.loadrecords("politicien", "politico");

        Menu.loadrecords("politique", "politica");

        Menu.loadrecords("politiser", "politicizzare");

        Menu.loadrecords("pollen", "polline");

        Menu.loadrecords("polluant", "inquinante");

        Menu.loadrecords("pollué", "infetto");

        Menu.loadrecords("polluer", "avvelenare");

        Menu.loadrecords("polluer", "inquinare");

        Menu.loadrecords("pollution", "inquinamento");

        Menu.loadrecords("polo", "polo");

        Menu.loadrecords("pologne", "polonia");

        Menu.loadrecords("polonais", "polacco");

        Menu.loadrecords("poltron", "vigliacco");

        Menu.loadrecords("polycopier", "ciclostilare");

        Menu.loadrecords("polyester", "poliestere");

        Menu.loadrecords("polyglotte", "poliglotta");

        Menu.loadrecords("polymère", "polimero");

        Menu.loadrecords("polype", "polipo");

        Menu.loadrecords("pommade", "pomata");

        Menu.loadrecords("pommade", "unguento");

        Menu.loadrecords("pomme", "mela");

        Menu.loadrecords("pomme", "pomo");

        Menu.loadrecords("pomme de pin", "pigna");

        Menu.loadrecords("pomme de terre", "patata");

        // "pomo" is sent under "pomme" and again under "pommeau".
        Menu.loadrecords("pommeau", "pomo");

        Menu.loadrecords("pommette", "pomello");

        // "zigoma" and "zigomo" are both sent under "pommette", as distinct values.
        Menu.loadrecords("pommette", "zigoma");

        Menu.loadrecords("pommette", "zigomo");

        Menu.loadrecords("pommier", "melo");

        Menu.loadrecords("pompe", "distributore");

        Menu.loadrecords("pompe", "pompa");

        Menu.loadrecords("pompeux", "pomposo");

        Menu.loadrecords("pompier", "pompiere");

        Menu.loadrecords("pompiste", "benzinaio");

        Menu.loadrecords("poncer", "arrotare");

        Menu.loadrecords("ponctualité", "puntualità");

        Menu.loadrecords("ponctuation", "punteggiatura");

        Menu.loadrecords("ponctuel", "puntuale");

        Menu.loadrecords("ponctuelle", "puntuale");

        Menu.loadrecords("ponctuer", "punteggiare");

        Menu.loadrecords("pondération", "equilibrio");

        Menu.loadrecords("pondérer", "equilibrare");

        Menu.loadrecords("pondérer", "ponderare");

        // "far l'uovo" is a value containing an unescaped apostrophe and a space.
        Menu.loadrecords("pondre", "far l'uovo");

        Menu.loadrecords("pondre", "sfornare");

        Menu.loadrecords("poney", "pony");

        Menu.loadrecords("pont", "coperta");

        Menu.loadrecords("pont", "ponte");

        Menu.loadrecords("pontife", "padreterno");

        Menu.loadrecords("pontife", "pontefice");

        Menu.loadrecords("ponton", "pontone");

        Menu.loadrecords("populace", "volgo");

        Menu.loadrecords("populaire", "popolare");

        Menu.loadrecords("popularité", "popolarità");

        Menu.loadrecords("population", "cittadinanza");

        Menu.loadrecords("population", "popolazione");

        Menu.loadrecords("porc", "maiale");

        Menu.loadrecords("porc", "porco");

        Menu.loadrecords("porc", "suino");

        Menu.loadrecords("porcelaine", "porcellana");

        Menu.loadrecords("porcelet", "lattonzolo");

        Menu.loadrecords("porcelet", "maialetto");

        // "porc-épic" sorts after "porcelet" and before "porche", read as "porcepic".
        Menu.loadrecords("porc-épic", "istrice");

        Menu.loadrecords("porc-épic", "porcospino");

        Menu.loadrecords("porche", "atrio");

        Menu.loadrecords("porcherie", "mondezzaio");

        Menu.loadrecords("porcherie", "porcaio");

        Menu.loadrecords("porcherie", "porcilaia");

        Menu.loadrecords("porcherie", "porcile");

        Menu.loadrecords("porcherie", "troiaio");

        // "suino" is sent under "porc" and again here under "porcin".
        Menu.loadrecords("porcin", "suino");

        Menu.loadrecords("pore", "poro");

        Menu.loadrecords("pornographique", "pornografico");

        Menu.loadrecords("port", "portamento");

        Menu.loadrecords("port", "porto");

        Menu.loadrecords("portable", "cellulare");

        Menu.loadrecords("portail", "cancello");

        Menu.loadrecords("portail", "portale");

        // "portone" is sent under "portail" and again under "porte cochère".
        Menu.loadrecords("portail", "portone");

        Menu.loadrecords("porte", "anta");

        Menu.loadrecords("porte", "porta");

        Menu.loadrecords("porte", "uscio");

        // "porte cochère", with a space, sits ahead of the hyphenated "porte-…" keys.
        Menu.loadrecords("porte cochère", "portone");

        Menu.loadrecords("porte-avions", "portaerei");

        Menu.loadrecords("porte-bagages", "portabagagli");

        Menu.loadrecords("porte-bagages", "portapacchi");

        Menu.loadrecords("porte-documents", "busta");

        Menu.loadrecords("porte-documents", "portacarte");

        // "portée" has five values, from "campata" to "rigo".
        Menu.loadrecords("portée", "campata");

        Menu.loadrecords("portée", "figliata");

        Menu.loadrecords("portée", "pentagramma");

        Menu.loadrecords("portée", "portata");

        Menu.loadrecords("portée", "rigo");

        Menu.loadrecords("porte-fenêtre", "portafinestra");

        Menu.loadrecords("portefeuille", "portafoglio");

        Menu.loadrecords("porte-manteau", "attaccapanni");

        Menu.loadrecords("porte-monnaie", "borsellino");

        Menu.loadrecords("porte-monnaie", "portamonete");

        Menu.loadrecords("porte-parole", "esponente");

        Menu.loadrecords("porte-parole", "portavoce");

        Menu.loadrecords("porter", "indossare");

        Menu.loadrecords("porter", "portare");

        Menu.loadrecords("porter", "recare");

        Menu.loadrecords("porter", "vestire");

        Menu.loadrecords("porter atteinte", "attentare");

        Menu.loadrecords("porter plainte contre", "querelare");

        Menu.loadrecords("porter sur", "vertere");

        Menu.loadrecords("porter un toast", "brindare");

        Menu.loadrecords("porter un toast", "libare");

        // "porteur" has six values. "portabagagli" is also sent under "porte-bagages".
        Menu.loadrecords("porteur", "facchino");

        Menu.loadrecords("porteur", "foriero");

        Menu.loadrecords("porteur", "portabagagli");

        Menu.loadrecords("porteur", "portante");

        Menu.loadrecords("porteur", "portatore");

        Menu.loadrecords("porteur", "vettore");

        Menu.loadrecords("porte-voix", "megafono");

        Menu.loadrecords("portier", "guardaportone");

        Menu.loadrecords("portier", "portiere");

        // "portier" and "portière" differ in accent and ending, so they are separate keys with
        // different values.
        Menu.loadrecords("portière", "portiera");

        Menu.loadrecords("portillon", "porticina");

        Menu.loadrecords("portillon", "sportello");

        Menu.loadrecords("portion", "porzione");

        // "portale" is sent under "portique" and also under "portail".
        Menu.loadrecords("portique", "portale");

        Menu.loadrecords("portique", "porticato");

        Menu.loadrecords("portique", "portico");

        Menu.loadrecords("portrait", "ritratto");

        Menu.loadrecords("portrait-robot", "identikit");

        Menu.loadrecords("portugais", "portoghese");

        Menu.loadrecords("portugal", "portogallo");

        Menu.loadrecords("pose", "posa");

        Menu.loadrecords("poser", "appoggiare");

        Menu.loadrecords("poser", "poggiare");

        Menu.loadrecords("poser", "porre");

        Menu.loadrecords("poser", "posare");

        Menu.loadrecords("positif", "positivo");

        Menu.loadrecords("position", "collocazione");

        Menu.loadrecords("position", "posizione");

        Menu.loadrecords("position", "postazione");

        Menu.loadrecords("position", "ubicazione");

        Menu.loadrecords("posologie", "posologia");

        Menu.loadrecords("possédé", "ossesso");

        Menu.loadrecords("posséder", "invasare");

        Menu.loadrecords("posséder", "padroneggiare");

        Menu.loadrecords("posséder", "possedere");

        Menu.loadrecords("possesseur", "titolare");
        
        Menu.loadrecords("possession", "possedimento");

        Menu.loadrecords("possession", "possesso");

        // "prospettiva" is sent here and also under "perspective".
        Menu.loadrecords("possibilité", "occorrenza");

        Menu.loadrecords("possibilité", "possibilità");

        Menu.loadrecords("possibilité", "prospettiva");

        Menu.loadrecords("possibilté", "eventualità");

        Menu.loadrecords("possible", "eventuale");

        Menu.loadrecords("possible", "fattibile");

        Menu.loadrecords("possible", "possibile");

        Menu.loadrecords("postal", "postale");

        // "postale" is sent under "postal" and under "postale" itself, where key and value are
        // equal.
        Menu.loadrecords("postale", "postale");

        Menu.loadrecords("postdater", "controdatare");

        // "posto" is sent under "poste" and also under "place".
        Menu.loadrecords("poste", "posta");

        Menu.loadrecords("poste", "posto");

        Menu.loadrecords("posté", "impostato");

        Menu.loadrecords("poster", "dislocare");

        Menu.loadrecords("poster", "impostare");

        Menu.loadrecords("poster", "postare");

        // "poster" closes a four-value run with a value identical to its key.
        Menu.loadrecords("poster", "poster");

        Menu.loadrecords("postérieur", "posteriore");

        Menu.loadrecords("postérité", "postero");

        Menu.loadrecords("postiche", "posticcio");

        Menu.loadrecords("posture", "atteggiamento");

        Menu.loadrecords("pot", "barattolo");

        Menu.loadrecords("pot", "vaso");

        Menu.loadrecords("pot de chambre", "orinale");

        Menu.loadrecords("pot de chambre", "pitale");

        Menu.loadrecords("pot de vin", "pizzo");

        Menu.loadrecords("pot d'échappement", "marmitta");

        Menu.loadrecords("potable", "potabile");

        // Final call. Once it returns, check returns with no value, and every pair above has been
        // sent in order, provided no call threw.
        Menu.loadrecords("potage", "minestra");

	}
}
