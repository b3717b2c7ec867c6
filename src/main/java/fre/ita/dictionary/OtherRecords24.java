/*
 * Hands a fixed table of French-to-Italian word pairs, with French headwords running from
 * "sifflet" to "tablette", to Menu.loadrecords. The one static method, check, is a single straight
 * run of loadrecords calls, one per pair, with the French form first and one Italian equivalent
 * second. A headword with several senses becomes several consecutive calls, so the same first
 * argument repeats. There is no branching, no state and no return value: all effects come from
 * loadrecords, in the order the calls are written, and calling check again passes every pair
 * again. The calls are largely sorted in French dictionary order.
 */
package fre.ita.dictionary;

import static fre.ita.dictionary.Menu.loadrecords;

/**
 * Holds no fields and needs no instance: check is static, so callers run it as
 * OtherRecords24.check(). The class has package access, which limits those callers to code in
 * fre.ita.dictionary.
 */
class OtherRecords24 {

  /**
   * Passes every pair in this block to loadrecords in written order and returns nothing. Java caps
   * one method's bytecode at 65535 bytes, and each added loadrecords call makes this method
   * larger, so it can take only a bounded number of further pairs before compilation fails with a
   * code-too-large error. Every argument is a string literal, so no call here can pass null.
   */
  public static void check() {

      // Convention followed throughout: one call per Italian equivalent. Here "sifflet" takes two
      // consecutive calls, first "fischietto" and then "fischio". A third sense is added as
      // another call inside the same run, not by editing an existing argument.
      loadrecords("sifflet", "fischietto");
      loadrecords("sifflet", "fischio");

      loadrecords("siffloter","zufolare");
      loadrecords("sigle", "sigla");
      // Within one headword the Italian values are kept in alphabetical order. "segnalazione"
      // precedes "segnale" because at the seventh letter 'a' comes before 'e', and "segnale"
      // precedes "segno" because at the fifth letter 'a' comes before 'o'.
      loadrecords("signal", "segnalazione");
      loadrecords("signal", "segnale");
      loadrecords("signal", "segno");
      loadrecords("signalement", "connotati");
      loadrecords("signalement", "contrassegno");
      loadrecords("signaler", "segnalare");


      // "sottoscrittore" is also paired with "souscripteur" further down, so the same Italian
      // string can belong to more than one headword. Because the pairs are grouped by French
      // headword, such shared values end up scattered through the block.
      loadrecords("signataire", "firmatario");
      loadrecords("signataire", "sottoscrittore");
      loadrecords("signature", "firma");
      loadrecords("signature", "segnatura");
      // Seven consecutive calls for "signe", one per sense, with the values in alphabetical order
      // from "accenno" to "segno". Keeping a headword's calls contiguous keeps its senses together
      // when the block is extended.
      loadrecords("signe", "accenno");
      // "affisso" appears under both "signe" and "signet", so the pairs are many-to-many: neither
      // the French nor the Italian argument is unique across calls.
      loadrecords("signe", "affisso");
      loadrecords("signe", "avvisaglia");
      loadrecords("signe", "cenno");
      loadrecords("signe", "indizio");
      loadrecords("signe", "parvenza");
      loadrecords("signe", "segno");

      loadrecords("signer", "firmare");
      loadrecords("signer", "siglare");


      loadrecords("signet", "affisso");
      loadrecords("signet", "nastrino");
      loadrecords("signet", "segnalibro");
      loadrecords("significatif","significativo");
      loadrecords("silence", "calma");
      loadrecords("silence", "pausa");
      loadrecords("silence", "quiete");
      loadrecords("silence", "silenzio");
      loadrecords("silencieux", "cheto");
      loadrecords("silencieux", "taciturno");
      loadrecords("silex","selce");
      loadrecords("silhouette","sagoma");
      // Both arguments are the same string here, as they also are for "spirale", "sport",
      // "stalagmite", "studio", "succursale", "sud", "superficie" and "surmenage". A spelling that
      // is identical in both languages is recorded as an ordinary pair.
      loadrecords("silice","silice");
      loadrecords("silicium", "silicio");
      loadrecords("sillage", "scia");
      loadrecords("sillage", "solco");
      loadrecords("sillon", "solco");


      loadrecords("sillonner", "solcare");
      // Apostrophes are skipped when headwords are placed. "s'imaginer" is filed as if it were
      // "simaginer", which sits after "sillonner" ('l' before 'm' at the third letter) and before
      // "simagrées" ('i' before 'r' at the sixth).
      loadrecords("s'imaginer", "immaginarsi");
      loadrecords("simagrées","languori");
      loadrecords("simagrées","moine");


      loadrecords("similaire", "affine");
      loadrecords("similitude", "assomiglianza");
      // Filed as "simmiscer", so it follows "similitude", whose fourth letter 'i' sorts before
      // 'm'. Its value "intromettersi" is also given to "s'ingérer" and "s'interposer" below.
      loadrecords("s'immiscer", "intromettersi");
      loadrecords("simple", "andante");
      loadrecords("simple", "liscio");
      loadrecords("simple", "mero");
      loadrecords("simple", "piano");
      loadrecords("simple", "semplice");
      loadrecords("simplement", "elementarmente");
      loadrecords("simplement", "meramente");
      loadrecords("simplement", "semplicemente");
      loadrecords("simplet", "tondo");
      // Accented literals such as "simplicité" and "elementarità" keep their intended characters
      // only if javac reads this file in the encoding it was saved in. A mismatched source
      // encoding changes the strings handed to loadrecords without any compile error.
      loadrecords("simplicité", "elementarità");
      loadrecords("simplicité", "semplicità");
      loadrecords("simplifier", "semplificare");
      // With the apostrophe skipped this is "simpliquer", which lands between "simplifier" and
      // "simpliste": at the seventh letter 'f' precedes 'q' and 'q' precedes 's'.
      loadrecords("s'impliquer", "impegnarsi");
      loadrecords("simpliste", "semplicista");
      loadrecords("simpliste", "semplicistico");
      loadrecords("simpliste", "superficiale");
      loadrecords("simulateur", "simulatore");
      loadrecords("simulation", "finta");
      loadrecords("simuler", "inscenare");
      loadrecords("simuler", "simulare");
      loadrecords("simultané", "contemporaneo");
      loadrecords("simultané", "contestuale");
      loadrecords("simultané", "simultaneo");
      loadrecords("sincère", "genuino");
      loadrecords("sincère", "sentito");
      loadrecords("sincère", "sincero");
      loadrecords("sincèrement", "sentitamente");
      loadrecords("s'incliner", "atterrarsi");
      loadrecords("s'incliner", "inchinarsi");
      loadrecords("s'indigner", "adontarsi");
      loadrecords("s'indigner", "corrucciarsi");
      loadrecords("s'infecter", "infettarsi");
      loadrecords("s'infiltrer", "infiltrarsi");
      // "singe" follows "s'infiltrer" because, once the apostrophe is skipped, "sinf" sorts before
      // "sing".
      loadrecords("singe", "scimmia");

      // "singe" is a prefix of "singérer", so the shorter word comes first. Accents are compared
      // as their base letters, and "singérer" then precedes "singulier" because at the fifth
      // letter 'e' sorts before 'u'.
      loadrecords("s'ingérer", "intromettersi");
      loadrecords("singulier", "interessante");
      loadrecords("singulier", "singolare");
      loadrecords("sinistre", "sinistro");
      loadrecords("sinistre", "truce");
      // Italian values may be several words or carry accents. "altro modo" and "se no" contain
      // spaces, and "sennò" ends in an accented letter; each is passed as one literal exactly as
      // written.
      loadrecords("sinon", "altro modo");
      loadrecords("sinon", "se no");
      loadrecords("sinon", "sennò");
      // "inserirsi" is the value for "s'inscrire", "s'insérer" and "s'intégrer". Reflexive French
      // headwords keep their "s'" prefix inside the literal, and a double-quoted Java string needs
      // no escape for the apostrophe.
      loadrecords("s'inscrire", "inserirsi");
      loadrecords("s'insérer", "inserirsi");


      // Headwords may be phrases: "s'inspirer de" carries both the reflexive prefix and a trailing
      // preposition, and the whole phrase goes in as a single first argument.
      loadrecords("s'inspirer de", "arieggiare");
      loadrecords("s'installer", "accomodarsi");
      loadrecords("s'installer", "insediarsi");
      loadrecords("s'insurger", "insorgere");
      loadrecords("s'intégrer","inserirsi");
      loadrecords("s'intensifier", "intensificarsi");
      loadrecords("s'interposer", "intromettersi");
      loadrecords("sinueux", "sinuoso");
      loadrecords("sinus", "seno");
      loadrecords("siphon", "sifone");
      loadrecords("sire", "maestà");
      loadrecords("sirène", "sirena");
      loadrecords("sirop", "sciroppo");
      loadrecords("siroter", "sorseggiare");
      loadrecords("s'irriter", "corrucciarsi");
      loadrecords("site", "sito");
      loadrecords("situation", "circostanza");
      loadrecords("situation", "collocazione");
      loadrecords("situation", "situazione");
      // Phrases that extend a headword come after all calls of that headword, because a word that
      // is a prefix of another sorts first. "situation conflictuelle" then precedes "situation
      // critique" because 'o' comes before 'r'.
      loadrecords("situation conflictuelle", "conflittualità");
      loadrecords("situation critique", "frangente");
      loadrecords("situé", "ubicato");
      loadrecords("situer", "ambientare");
      loadrecords("situer", "inquadrare");
      loadrecords("situer", "localizzare");
      loadrecords("situer", "situare");
      loadrecords("six", "sei");


      loadrecords("sixième", "sesto");
      loadrecords("sketch", "scenetta");
      loadrecords("ski", "sci");
      // Spaces are not skipped the way apostrophes and hyphens are. A space sorts before any
      // letter, so "ski de fond" and "ski nautique" come before "skier", where "ski" is followed
      // by 'e'.
      loadrecords("ski de fond", "sci da fondo");
      loadrecords("ski nautique", "sci d'acqua");
      loadrecords("skier", "sciare");
      loadrecords("skieur", "sciatore");
      loadrecords("slave", "slavo");
      loadrecords("slip", "mutande");
      loadrecords("slip de bain", "mutandine");
      loadrecords("slovaque", "slovacco");
      loadrecords("slow", "lento");
      loadrecords("smash", "schiacciato");
      loadrecords("sobre", "parco");
      loadrecords("sobre", "sobrio");
      loadrecords("sobriété", "parchezza");
      loadrecords("sobriquet", "soprannome");
      loadrecords("s'obscurcir", "offuscarsi");
      loadrecords("s'obscurcir", "rabbuiarsi");
      loadrecords("soc", "vomere");
      loadrecords("s'occuper", "governare");
      // The bare "s'occuper" and the phrase "s'occuper de" are different strings, so each carries
      // its own values. The Italian "accudire a" keeps its own preposition inside the literal.
      loadrecords("s'occuper de", "accudire a");
      loadrecords("s'occuper de", "occuparsi di");
      loadrecords("s'occuper de", "provvedere");
      loadrecords("sociable", "socievole");
      loadrecords("social", "sociale");


      loadrecords("sociétaire", "socio");
      loadrecords("société", "convivenza");
      loadrecords("société", "società");
      loadrecords("société anonyme", "anonimsocietà");
      loadrecords("socle", "predella");
      loadrecords("socle", "zoccolo");
      loadrecords("sodium", "sodio");
      loadrecords("soeur", "consorella");
      loadrecords("soeur", "monaca");
      loadrecords("soeur", "sorella");
      loadrecords("sofa", "sofà");
      loadrecords("s'offenser", "adontarsi");
      loadrecords("soi", "sé");
      // Hyphens are skipped: "soi-disant" is filed as "soidisant". It therefore falls between
      // "soi", its prefix, and "soie", because 'd' precedes 'e' at the fourth letter.
      loadrecords("soi-disant", "cosiddetto");
      loadrecords("soi-disant", "sedicente");
      loadrecords("soie", "seta");
      loadrecords("soie", "setola");
      loadrecords("soif", "fame");
      loadrecords("soif", "sete");
      loadrecords("soif extrême", "arsura");
      loadrecords("soigné", "curato");
      loadrecords("soigné", "forbito");
      loadrecords("soigné", "ordine");
      loadrecords("soigner", "accudire");
      loadrecords("soigner", "assistere");
      loadrecords("soigner", "curare");
      loadrecords("soigner", "medicare");
      loadrecords("soigneusement", "accuratamente");
      loadrecords("soigneux", "accurato");
      loadrecords("soin", "accuratezza");
      loadrecords("soin", "avvertenza");
      loadrecords("soin", "cura");
      loadrecords("soin", "riguardo");
      loadrecords("soin", "scrupolo");
      loadrecords("soir", "sera");
      loadrecords("soirée", "serata");
      loadrecords("soirée", "veglia");
      loadrecords("soit", "cioè");
      loadrecords("soixante", "sessanta");
      // "soixante-dix" follows "soixante", its prefix, and "soixante-dixième" follows both. Read
      // without hyphens and accents, "soixantedixieme" precedes "soixantieme" because at the
      // eighth letter 'e' comes before 'i'.
      loadrecords("soixante-dix", "settanta");
      loadrecords("soixante-dixième", "settantesimo");
      loadrecords("soixantième", "sessantesimo");


      loadrecords("sol", "pavimento");
      loadrecords("sol", "suolo");
      loadrecords("solaire", "abbronzante");
      loadrecords("solaire", "solare");
      loadrecords("soldat", "armigero");
      loadrecords("soldat", "milite");
      loadrecords("soldat", "soldato");
      loadrecords("solde", "saldo");
      loadrecords("solde", "soldo");
      loadrecords("solde", "svendita");
      // The plural "soldes" is a different string from "solde", so it gets its own run of calls
      // with its own values instead of sharing the three above.
      loadrecords("soldes", "saldi");
      loadrecords("soldes", "soldi");
      loadrecords("sole", "sogliola");
      loadrecords("soleil", "sole");
      loadrecords("solennel", "solenne");
      loadrecords("solennité", "solennità");
      loadrecords("solénoïde", "solenoide");
      loadrecords("solidaire", "solidale");
      loadrecords("solidarité", "solidarietà");
      loadrecords("solide", "compatto");
      loadrecords("solide", "consistente");
      loadrecords("solide", "consolidato");
      loadrecords("solide", "saldo");
      loadrecords("solide", "solido");
      loadrecords("solidement", "saldamente");
      loadrecords("solidifier", "ammassicciare");
      loadrecords("solidifier", "sodare");
      loadrecords("solidité", "saldezza");
      loadrecords("solidité", "sodezza");
      loadrecords("solidité", "solidità");
      loadrecords("soliste", "solista");
      loadrecords("solitaire", "romito");
      loadrecords("solitaire", "solitario");
      loadrecords("solitude", "solitudine");
      loadrecords("sollicitation", "sollecitazione");


      loadrecords("solliciter", "premurare");
      loadrecords("solliciter", "sollecitare");
      loadrecords("sollicitude", "sollecitudine");
      loadrecords("solstice", "solstizio");
      loadrecords("soluble", "solubile");
      loadrecords("solution", "soluzione");
      loadrecords("solution", "via d'uscita");
      loadrecords("solvabilité", "solvenza");
      loadrecords("solvabilité", "solvibilità");

      loadrecords("sombre", "buio");
      loadrecords("sombre", "cupo");
      loadrecords("sombre", "fosco");
      loadrecords("sombre", "oscuro");
      loadrecords("sombre", "scuro");
      loadrecords("sombre", "tetro");
      loadrecords("sombrer", "inabissarsi");
      loadrecords("sombrer", "piombare");
      loadrecords("sombrer", "sprofondare");
      loadrecords("sommaire", "scarno");
      loadrecords("sommaire", "sommario");
      loadrecords("sommation", "diffida");
      loadrecords("sommation", "ingiunzione");
      loadrecords("sommation", "intimazione");
      loadrecords("sommation", "precetto");
      loadrecords("sommation", "sommatoria");
      loadrecords("somme", "importo");
      loadrecords("somme", "somma");
      loadrecords("somme allouée", "stanziamento");
      loadrecords("somme toute", "tutto sommato");
      loadrecords("sommeil", "sonno");
      loadrecords("sommeiller", "sonnecchiare");
      loadrecords("sommelier", "cantiniere");

      loadrecords("sommer", "diffidare");
      loadrecords("sommer", "ingiungere");
      // Eight senses of "sommet" in one run. "summit" and "top" sit among the Italian values in
      // plain alphabetical order, between "dorso" and "vertice".
      loadrecords("sommet", "apice");
      loadrecords("sommet", "colmo");
      loadrecords("sommet", "culmine");
      loadrecords("sommet", "dorso");
      loadrecords("sommet", "summit");
      loadrecords("sommet", "top");
      loadrecords("sommet", "vertice");
      loadrecords("sommet", "vetta");
      // "sommier à ressorts" precedes "sommital" because at the sixth letter 'e' sorts before 't'.
      // The accented "à" later in the phrase plays no part in that comparison.
      loadrecords("sommier à ressorts", "elastico");
      loadrecords("sommital", "vertice");
      loadrecords("somnifère", "narcotico");
      loadrecords("somnifère", "sonnifero");
      loadrecords("somnolent", "assonnato");
      loadrecords("somnolent", "sonnacchioso");
      loadrecords("somnolent", "sonnolento");

      loadrecords("somnoler", "dormicchiare");
      loadrecords("somptueux", "lauto");
      loadrecords("somptueux", "lussuoso");
      loadrecords("somptueux", "sontuoso");
      loadrecords("son", "audio");
      loadrecords("son", "crusca");
      loadrecords("son", "suo");
      loadrecords("son", "suono");
      loadrecords("sonate", "sonata");
      loadrecords("sondage", "scandaglio");
      loadrecords("sondage", "sondaggio");
      loadrecords("sondage", "trivellazione");

      loadrecords("sonde", "catetere");
      loadrecords("sonde", "scandaglio");
      loadrecords("sonde", "sonda");
      loadrecords("sonder", "saggiare");
      loadrecords("sonder", "scandagliare");
      loadrecords("sonder", "sondare");
      loadrecords("songe", "sogno");
      loadrecords("songer", "almanaccare");
      loadrecords("sonnaille", "campanaccio");
      loadrecords("sonnaille", "scampanio");
      loadrecords("sonner", "rintoccare");
      loadrecords("sonner", "scoccare");
      loadrecords("sonner", "sonare");
      loadrecords("sonner", "squillare");
      loadrecords("sonner", "suonare");
      loadrecords("sonnette", "campanello");
      loadrecords("sonore", "roboante");
      loadrecords("sonore", "sonoro");
      loadrecords("s'opposer", "opporsi");
      loadrecords("s'opposer à", "contrastare");
      loadrecords("sorbet", "sorbetto");
      loadrecords("sorbier", "sorbo");
      loadrecords("sorcellerie", "stregoneria");
      loadrecords("sorcier", "stregone");
      loadrecords("sorcière", "fattucchiera");
      loadrecords("sorcière", "strega");
      loadrecords("sordide", "lercio");
      loadrecords("sordide", "sordido");
      loadrecords("sordide", "sozzo");
      loadrecords("sordide", "squallido");


      loadrecords("sorgho", "saggina");
      loadrecords("sorgho", "sorgo");
      loadrecords("s'orienter", "orientarsi");
      loadrecords("sornette", "panzana");
      loadrecords("sort", "destino");
      loadrecords("sort", "fato");
      loadrecords("sort", "iettatura");
      loadrecords("sort", "malia");
      loadrecords("sort", "necessità");
      loadrecords("sort", "sorte");
      loadrecords("sortant", "uscente");
      loadrecords("sorte", "genere");
      loadrecords("sorte", "sorta");
      loadrecords("sortie", "sortita");
      loadrecords("sortie", "uscita");
      loadrecords("sortir", "andare fuori");
      loadrecords("sortir", "sortire");
      loadrecords("sortir", "tirar fuori");
      loadrecords("sortir", "uscire");
      // "sortir de son trou" comes after every "sortir" call, since "sortir" is its prefix. It
      // comes before "sosie", where 's' outranks 'r' at the third letter.
      loadrecords("sortir de son trou", "sbucare");
      loadrecords("sosie", "sosia");
      loadrecords("sot", "babbeo");
      loadrecords("sot", "balordo");
      loadrecords("sot", "gaglioffo");
      loadrecords("sot", "idiotico");
      loadrecords("sot", "sciocco");
      loadrecords("sottise", "fesseria");
      loadrecords("sottise", "sciocchezza");
      loadrecords("sottise", "sciochezza");
      loadrecords("sottise", "stoltezza");
      loadrecords("sou", "centesimo");
      loadrecords("sou", "palanca");
      loadrecords("soubresaut", "sbalzo");
      loadrecords("soubresaut", "sussulto");
      loadrecords("souche", "capostipite");
      loadrecords("souche", "ceppo");
      loadrecords("souche", "madre");
      loadrecords("souche", "toppo");
      loadrecords("souche", "tronco");
      loadrecords("souci", "amareggiamento");
      loadrecords("souci", "cruccio");
      loadrecords("souci", "cura");
      loadrecords("souci", "fiorrancio");
      loadrecords("souci", "pensiero");
      loadrecords("soucieux", "pensieroso");
      loadrecords("soucieux", "pensoso");
      loadrecords("soucieux", "preoccupato");
      loadrecords("soucieux", "sollecito");

      loadrecords("soucoupe", "piattino");
      loadrecords("soucoupe", "sottocoppa");
      loadrecords("soudain", "improvviso");
      loadrecords("soudain", "repentino");
      loadrecords("soudaineté", "repentinità");
      loadrecords("soudaineté", "subitaneità");
      loadrecords("souder", "congiungere");
      loadrecords("souder", "saldare");
      loadrecords("souder", "stagnare");
      loadrecords("souder", "unire");
      loadrecords("soudeur", "saldatore");
      // The masculine "soudeur" and the feminine "soudeuse" are separate headword strings, and
      // each is paired with "saldatore".
      loadrecords("soudeuse", "saldatore");
      loadrecords("soudoyer", "assoldare");
      loadrecords("soudure", "saldatura");
      loadrecords("soufflage", "soffiatura");
      loadrecords("soufflard", "soffione");
      loadrecords("souffle", "afflato");
      loadrecords("souffle", "alito");
      loadrecords("souffle", "etere");
      loadrecords("souffle", "fiato");
      loadrecords("souffle", "respiro");
      loadrecords("souffle", "sbuffo");
      loadrecords("souffle", "soffio");
      loadrecords("soufflement", "soffiata");
      loadrecords("souffler", "fiatare");
      loadrecords("souffler", "mangiare");
      loadrecords("souffler", "sbuffare");
      loadrecords("souffler", "soffiare");
      loadrecords("souffler", "spifferare");
      loadrecords("souffler", "spirare");
      loadrecords("soufflerie", "soffieria");
      loadrecords("soufflet", "mantice");
      loadrecords("soufflet", "soffietto");
      loadrecords("soufflet", "soffione");


      loadrecords("souffleur", "gobbo");
      loadrecords("souffleur", "soffiatore");
      loadrecords("souffrance", "dolore");
      loadrecords("souffrance", "patimento");
      loadrecords("souffrance", "sofferenza");
      loadrecords("souffrant", "sofferente");
      loadrecords("souffreteux", "acciaccoso");
      loadrecords("souffreteux", "malaticcio");
      loadrecords("souffreteux", "smunto");
      loadrecords("souffrir", "patire");
      loadrecords("souffrir", "soffrire");
      loadrecords("souffrir", "travagliare");
      loadrecords("souffrir", "tribolare");
      loadrecords("soufre", "zolfo");
      loadrecords("soufrer", "solforare");
      loadrecords("souhait", "augurio");
      loadrecords("souhait", "desiderio");
      loadrecords("souhaiter", "augurare");
      loadrecords("souhaiter", "auspicare");
      loadrecords("souhaiter", "desiderare");
      loadrecords("souillé", "lordo");
      loadrecords("souiller", "deturpare");
      loadrecords("souillure", "infangamento");
      loadrecords("soûl", "ubriaco");
      loadrecords("sôul", "sazietà");
      loadrecords("soulagement", "sfogo");
      loadrecords("soulagement", "sollievo");
      loadrecords("soulager", "alleggerire");
      loadrecords("soulager", "alleviare");
      loadrecords("soulager", "soccorrere");
      // Accents are compared as plain letters: "soûlard" is filed as "soulard". It follows
      // "soulager" because at the sixth letter 'g' precedes 'r', and "soûlerie" comes next because
      // at the fifth letter 'a' precedes 'e'.
      loadrecords("soûlard", "sbevazzatore");
      loadrecords("soûlard", "ubriacone");
      loadrecords("soûlerie", "sbornia");
      loadrecords("soulèvement", "elevamento");
      loadrecords("soulèvement", "sollevamento");
      // "soulèvement" comes before "soulever" because, read without accents, their eighth letters
      // are 'm' and 'r'.
      loadrecords("soulever", "sollevare");
      loadrecords("soulier", "scarpa");
      loadrecords("souligner", "sottolineare");
      loadrecords("soumettre", "piegare");
      loadrecords("soumettre", "soggiogare");
      loadrecords("soumettre", "sommettere");
      loadrecords("soumettre", "sottoporre");
      loadrecords("soumettre à l'octroi", "daziare");
      loadrecords("soumis", "remissivo");
      loadrecords("soumis", "sommesso");
      loadrecords("soumis", "sottoposto");
      loadrecords("soumission", "devozione");


      loadrecords("soumission", "remissività");
      loadrecords("soumission", "sottomissione");
      loadrecords("soupape", "valvola");
      loadrecords("soupçon", "sospetto");
      loadrecords("soupçonner", "sospettare");
      loadrecords("soupe", "minestra");
      // Values that share a first word, "neve fradicia" and "neve sciolta", are ordered by the
      // word after the space.
      loadrecords("soupe", "neve fradicia");
      loadrecords("soupe", "neve sciolta");
      loadrecords("soupe", "rancio");
      loadrecords("soupe", "zuppa");
      loadrecords("soupe passée", "passato");
      loadrecords("soupente", "bugigattolo");
      loadrecords("soupente", "soppalco");
      loadrecords("soupente", "sottoscala");
      loadrecords("soupente", "sottotetto");
      loadrecords("souper", "cena");
      loadrecords("souper", "cenare");
      loadrecords("soupeser", "soppesare");
      loadrecords("soupière", "zuppiera");
      loadrecords("soupir", "respiro");
      loadrecords("soupir", "sospiro");
      loadrecords("soupirail", "feritoia");
      loadrecords("soupirail", "finestrino");
      loadrecords("soupirant", "ammiratore");
      loadrecords("soupirant", "moscone");
      loadrecords("soupirant", "veneratore");
      loadrecords("soupirer", "sospirare");
      loadrecords("soupirer après", "vagheggiare");
      loadrecords("souple", "arrendevole");
      loadrecords("souple", "elastico");
      loadrecords("souple", "flessibile");
      loadrecords("souple", "sciolto");
      loadrecords("souplesse", "arrendevolezza");
      loadrecords("souplesse", "elasticità");
      loadrecords("souplesse", "morbidezza");
      loadrecords("source", "cespite");
      loadrecords("source", "favilla");
      loadrecords("source", "fontana");
      loadrecords("source", "fonte");
      loadrecords("source", "polla");
      loadrecords("source", "sorgente");
      loadrecords("source", "vena");
      loadrecords("sourcil", "sopracciglio");
      loadrecords("sourd", "cupo");
      loadrecords("sourd", "sordo");
      loadrecords("sourdine", "sordina");
      // "sourd-muet", read as "sourdmuet", sorts after "sourdine" ('i' before 'm' at the sixth
      // letter) and before "sourdre" ('m' before 'r').
      loadrecords("sourd-muet", "sordomuto");


      loadrecords("sourdre", "scaturire");
      loadrecords("sourdre", "sorgere");


      loadrecords("souriant", "sorridente");
      loadrecords("sourire", "arridere");
      loadrecords("sourire", "sorridere");
      loadrecords("sourire", "sorriso");
      loadrecords("souris", "sorcio");
      loadrecords("souris", "topo");
      loadrecords("souris", "topolino");
      loadrecords("sournois", "cauteloso");
      loadrecords("sournois", "infido");
      loadrecords("sournois", "sornione");


      loadrecords("sournois", "subdolo");
      loadrecords("sournoisement", "subdolamente");
      loadrecords("sous", "quattrini");
      loadrecords("sous", "sotto");
      // Under "sous" the spaced phrases come first, because a space precedes every letter. "sous
      // le vent", "sous locataire" and "sous peu" therefore all precede "souscripteur".
      loadrecords("sous le vent", "sottovento");
      loadrecords("sous locataire","subinquilino");


      loadrecords("sous peu", "fra poco");
      loadrecords("sous peu", "presto");
      loadrecords("sous peu", "prossimamente");
      loadrecords("sous peu", "tra breve");
      loadrecords("souscripteur", "sottoscrittore");
      loadrecords("souscription","abbonamento");
      loadrecords("souscription","sottoscrizione");
      // Hyphens, unlike spaces, are dropped before comparing. "sous-développement" is filed as
      // "sousdeveloppement" and so follows "souscription", since 'c' precedes 'd' at the fifth
      // letter.
      loadrecords("sous-développement", "arretratezza");
      loadrecords("sous-entendre", "sottintendere");


      // "sous-entendus" follows "sous-entendre" ('r' before 'u'). "sous-estimer" and then
      // "sous-évaluer" follow, because once hyphens and accents are set aside, 'n' precedes 's'
      // and 's' precedes 'v' at the sixth letter.
      loadrecords("sous-entendus", "sottinteso");
      loadrecords("sous-estimer", "sottovalutare");
      loadrecords("sous-évaluer", "sottovalutare");
      loadrecords("sous-marin", "sommergibile");
      loadrecords("sous-marin", "sottomarino");


      // "sous-sol" falls after "sous-marin" and before "sous-titre" on its fifth letter.
      // "sous-titre" precedes "soustraction" because, with the hyphen dropped, 'i' precedes 'r' at
      // the sixth letter.
      loadrecords("sous-sol", "scantinato");
      loadrecords("sous-sol", "seminterrato");
      loadrecords("sous-sol", "sottosuolo");
      loadrecords("sous-titre", "didascalia");
      loadrecords("soustraction", "sottrazione");
      loadrecords("soustraire", "sottrarre");
      loadrecords("soustraire", "trafugare");


      // "sous-traitance", read as "soustraitance", follows "soustraire" because after the shared
      // "soustrai" the ninth letters are 'r' and 't'.
      loadrecords("sous-traitance", "subappalto");
      loadrecords("sous-traitant", "subappaltatore");


      loadrecords("sous-traiter", "subappaltare");
      loadrecords("soutane", "sottana");
      loadrecords("soutane", "tonaca");
      loadrecords("soute", "cambusa");
      loadrecords("soute", "stiva");
      loadrecords("soutenable", "sostenibile");
      loadrecords("souteneur", "protettore");
      loadrecords("soutenir", "caldeggiare");
      loadrecords("soutenir", "sorreggere");
      loadrecords("soutenir", "sostenere");
      loadrecords("soutenir", "tenere su");


      loadrecords("soutenu", "carico");
      loadrecords("souterrain", "sotterraneo");
      loadrecords("souterrain", "sottovia");
      loadrecords("soutien", "puntello");
      loadrecords("soutien", "rincalzo");


      loadrecords("soutien", "sostegno");
      loadrecords("soutien-gorge", "reggipetto");
      loadrecords("soutien-gorge", "reggiseno");
      loadrecords("soutirer", "carpire");
      loadrecords("soutirer", "spillare");
      loadrecords("soutirer", "strappare");
      loadrecords("souvenir", "memoria");
      loadrecords("souvenir", "ricordo");
      loadrecords("souvenir", "saluto");
      loadrecords("souvent", "spesso");
      loadrecords("souverain", "regnante");
      loadrecords("souverain", "sovrano");
      loadrecords("souveraineté", "sovranità");


      loadrecords("soyeux", "serico");
      loadrecords("sparadrap", "cerotto");
      loadrecords("spartiate", "spartano");
      loadrecords("spasme", "spasimo");
      loadrecords("spasme", "spasma");
      loadrecords("spasmodique", "spastico");
      loadrecords("spatule", "spatola");
      loadrecords("speaker", "annunciatore");
      loadrecords("spécialement", "appositamente");
      loadrecords("spécialement", "specie");
      loadrecords("spécialiser", "specializzare");
      loadrecords("spécialiste", "specialista");
      loadrecords("spécialiste", "studioso");
      loadrecords("spécialité", "compartimento");
      loadrecords("spécialité", "specialità");
      loadrecords("spécimen", "saggio");
      loadrecords("spectacle", "spettacolo");
      loadrecords("spectaculaire", "imponente");
      loadrecords("spectaculaire", "spettacolare");
      loadrecords("spectaculaire","spettacoloso");
      loadrecords("spectateur", "spettatore");
      loadrecords("spectral", "spettrale");
      loadrecords("spectre", "spettro");
      loadrecords("spéculer", "speculare");
      loadrecords("spéléologie", "speleologia");
      loadrecords("sperme", "sperma");
      loadrecords("sphère", "sfera");
      loadrecords("sphérique", "sferico");
      loadrecords("sphincter", "sfintere");
      loadrecords("spirale", "serpentina");
      loadrecords("spirale", "spirale");
      loadrecords("spire", "spira");
      loadrecords("spirituel", "lepido");
      loadrecords("spirituel", "spiritoso");
      loadrecords("spirituel", "spirituale");
      loadrecords("splendeur", "favola");
      loadrecords("splendeur", "fulgore");
      loadrecords("splendeur", "magnificenza");
      loadrecords("splendeur", "splendore");
      loadrecords("splendide", "splendido");
      loadrecords("splendide", "stupendo");
      loadrecords("spongieux", "spugnoso");
      loadrecords("sponsoriser", "sponsorizzare");
      loadrecords("spontané", "spontaneo");


      loadrecords("sporadique", "infrequente");
      loadrecords("sporadique", "sporadico");
      loadrecords("sport", "sport");
      loadrecords("sportif", "atleta");
      loadrecords("sportif", "sportivo");
      loadrecords("sprint", "scatto");
      loadrecords("sprint", "spunto");
      loadrecords("square", "parco");
      loadrecords("squelette", "scheletro");
      loadrecords("squelettique", "scheletrico");
      loadrecords("squelettique", "scheletrito");
      loadrecords("stabilisateur", "alettone");
      loadrecords("stabilité", "stabilità");
      loadrecords("stade", "stadio");
      loadrecords("stage", "pratica");
      loadrecords("stage", "tirocinio");
      loadrecords("stagiaire", "corsista");
      loadrecords("stagiaire", "praticante");
      loadrecords("stagiaire", "stagista");
      loadrecords("stagiaire", "tirocinante");
      loadrecords("stagnation", "ristagno");
      loadrecords("stagnation", "stasi");
      loadrecords("stagner", "ristagnare");
      loadrecords("stagner", "stagnare");
      loadrecords("stalactite", "stalattite");
      loadrecords("stalagmite", "stalagmite");
      loadrecords("stalle", "scanno");
      loadrecords("stalle", "stallo");
      loadrecords("stand", "box");
      loadrecords("standard", "centralino");
      loadrecords("standardiste", "centralinista");
      loadrecords("standing", "classe");
      loadrecords("star", "stella");
      loadrecords("station", "fermata");
      loadrecords("station", "stazione");
      loadrecords("stationner", "sostare");
      // "station-service" is filed as "stationservice", so it follows "stationner" on the eighth
      // letter, 's' after 'n'.
      loadrecords("station-service", "autostazione");
      loadrecords("statistique", "statistica");


      loadrecords("statistiques", "casistica");

      // "statu quo" comes before "statue" because the space after "statu" sorts ahead of 'e'.
      // Phrase ordering applies here, not hyphen skipping.
      loadrecords("statu quo", "status quo");
      loadrecords("statue", "statua");
      loadrecords("statuer", "decidere");
      loadrecords("stature", "stazza");
      loadrecords("statut", "statuto");


      loadrecords("steak", "bistecca");
      loadrecords("steppe", "steppa");
      loadrecords("stéréophonique", "stereofonico");
      loadrecords("stéréotype", "stereotipo");
      loadrecords("stérile", "asettico");
      loadrecords("stérile", "infecondo");
      loadrecords("stérile", "sterile");
      loadrecords("stérilité", "infecondità");
      loadrecords("sternum", "sterno");
      // "stigmate" and its plural "stigmates" are distinct headwords that share the Italian
      // "stigma".
      loadrecords("stigmate", "stigma");
      loadrecords("stigmates", "stigma");
      loadrecords("stimuler","concitare");
      loadrecords("stimuler","incentivare");
      loadrecords("stimuler","stimolare");
      loadrecords("stipulation", "clausola");
      loadrecords("stipuler", "pattuire");
      loadrecords("stipuler", "stipulare");
      loadrecords("stock", "giacenza");
      loadrecords("stock", "magazzino");
      loadrecords("stock", "partita");
      loadrecords("stock", "scorta");
      loadrecords("stockage", "incetta");
      loadrecords("stockage", "stoccaggio");
      loadrecords("stocker", "accantonare");
      loadrecords("stocker", "accaparrare");
      loadrecords("stocker", "immagazzinare");
      loadrecords("stoïque", "stoico");
      loadrecords("stopper", "fermare");
      loadrecords("store", "avvolgibile");
      loadrecords("store", "serranda");
      loadrecords("store", "tapparella");
      loadrecords("store", "tenda");
      loadrecords("strabique", "strabico");
      loadrecords("strabisme", "strabismo");

      loadrecords("strapontin", "sederino");


      loadrecords("strate", "strato");
      loadrecords("stratège", "stratega");
      loadrecords("stratège", "stratego");


      loadrecords("stratégie", "strategia");
      loadrecords("stratifié", "laminato");


      loadrecords("stratifier", "stratificare");
      loadrecords("stratosphère", "stratosfera");
      loadrecords("strict", "rigoroso");
      loadrecords("strident", "stridente");
      loadrecords("strident", "stridulo");
      loadrecords("stridulant", "stridulante");

      loadrecords("strie", "scanalatura");
      loadrecords("strie", "striatura");
      // When two headwords differ only by an accent, the unaccented one comes first: "strie"
      // precedes "strié", and both precede "string".
      loadrecords("strié", "striato");
      loadrecords("string", "perizoma");
      loadrecords("structure", "struttura");
      loadrecords("stuc", "stucco");
      loadrecords("studio", "monocamera");
      loadrecords("studio", "monolocale");
      loadrecords("studio", "studio");
      loadrecords("stupéfaction", "sbalordimento");
      loadrecords("stupéfaction", "stupefazione");
      loadrecords("stupéfaction", "stupore");
      loadrecords("stupéfait", "allibito");
      loadrecords("stupéfait", "attonito");
      loadrecords("stupéfait", "imbambolato");
      loadrecords("stupéfait", "stupefatto");
      loadrecords("stupéfiant", "sbalorditivo");
      loadrecords("stupéfiant", "strabiliante");
      loadrecords("stupéfiant", "stupefacente");
      loadrecords("stupeur", "sbalordimento");
      loadrecords("stupeur", "stupore");
      loadrecords("stupide", "stolido");
      loadrecords("stupide", "stolto");
      loadrecords("stupide", "stupido");
      loadrecords("stupide", "tonto");
      loadrecords("stupidité", "ebetaggine");
      loadrecords("stupidité", "ebetismo");
      loadrecords("stupidité", "ebetudine");
      loadrecords("stupidité", "insulsaggine");
      loadrecords("style", "frasario");
      loadrecords("style", "stile");
      loadrecords("stylo", "penna");
      loadrecords("suaire", "sudario");

      // The spaces before the semicolon do not change the call; Java ignores whitespace between
      // tokens.
      loadrecords("suave", "soave")  ;


      loadrecords("subalterne", "subalterno");

      loadrecords("subdiviser", "suddividere");
      loadrecords("subir", "ricevere");
      loadrecords("subir", "subire");
      // "subit" reuses both values of "soudain", "improvviso" and "repentino", as separate pairs
      // under its own headword.
      loadrecords("subit", "improvviso");
      loadrecords("subit", "repentino");

      loadrecords("subjectif", "soggettivo");
      loadrecords("subjonctif", "congiuntivo");
      loadrecords("subjuguer", "soggiogare");
      loadrecords("sublimation", "sublimazione");
      loadrecords("sublime", "eccelso");
      loadrecords("submergé", "sommerso");
      loadrecords("submerger", "sommergere");
      loadrecords("submersible", "sommergibile");
      loadrecords("subordonner","sottomettere");
      loadrecords("subroger","surrogare");
      loadrecords("subside","contributo");
      loadrecords("subsistance","sostentamento");
      loadrecords("subsistance","vivenza");
      loadrecords("subsister","sopravvivere");
      loadrecords("subsister","sussistere");
      loadrecords("subsister","vivere");
      loadrecords("substance", "somma");
      loadrecords("substance", "sostanza");
      // "succo" and "sugo" are also the only values of "suc", so each of these Italian strings is
      // passed with two different headwords.
      loadrecords("substance", "succo");
      loadrecords("substance", "sugo");
      loadrecords("substantiel", "sostanziale");
      loadrecords("substituer", "sostituire");
      loadrecords("substituer", "surrogare");
      loadrecords("substitution", "sostituzione");
      loadrecords("substrat", "substrato");
      loadrecords("subterfuge", "sotterfugio");
      loadrecords("subtil", "acuto");
      loadrecords("subtil", "sottile");
      loadrecords("subtilité", "sottigliezza");
      loadrecords("subvenir", "sovvenire");
      loadrecords("subvention", "contributo");
      loadrecords("subvention", "sovvenzione");
      loadrecords("subvention", "sussidio");
      loadrecords("subventionner", "sussidiare");
      loadrecords("subversif", "eversivo");
      loadrecords("subversif", "fazioso");
      loadrecords("subversion", "eversione");
      loadrecords("suc", "succo");
      loadrecords("suc", "sugo");


      loadrecords("succédané", "surrogato");
      loadrecords("succéder", "subentrare");
      loadrecords("succéder", "succedere");
      loadrecords("succéder", "susseguire");
      loadrecords("succès", "affermazione");
      loadrecords("succès", "successo");
      loadrecords("successeur","seguace");
      loadrecords("successif", "successivo");
      loadrecords("succession", "altalena");
      loadrecords("succession", "consecuzione");
      loadrecords("succession", "successione");


      loadrecords("succinct", "succinto");
      loadrecords("succion","risucchio");
      loadrecords("succion","succhiata");
      loadrecords("succomber", "soccombere");
      loadrecords("succulent", "gustoso");
      loadrecords("succursale","filiale");
      loadrecords("succursale","succursale");

      loadrecords("sucer", "ciucciare");
      loadrecords("sucer", "succhiare");
      loadrecords("sucer", "suggere");
      loadrecords("sucette", "ciuccio");
      loadrecords("sucette", "ciucciotto");
      loadrecords("sucette", "lecca lecca");
      loadrecords("sucette", "succhiotto");
      loadrecords("sucre", "zucchero");
      loadrecords("sucrer", "addolcire");
      loadrecords("sucrerie", "zuccherificio");
      loadrecords("sucreries", "dolciumi");
      loadrecords("sucrier", "zuccheriera");
      loadrecords("sud", "sud");
      loadrecords("suède", "svezia");


      loadrecords("suédois", "svedese");

      loadrecords("suer", "sudare");
      loadrecords("sueur", "sudore");
      loadrecords("suffire", "bastare");
      loadrecords("suffisamment", "abbastanza");
      loadrecords("suffisamment", "benino");
      loadrecords("suffisance", "boria");
      loadrecords("suffisance", "gonfiaggine");
      loadrecords("suffisance", "sufficienza");
      loadrecords("suffisance", "sussiego");
      loadrecords("suffisant", "bastante");
      loadrecords("suffisant", "borioso");
      loadrecords("suffisant", "spocchioso");
      loadrecords("suffixe", "suffisso");
      loadrecords("suffocant", "soffocante");
      loadrecords("suffoquer", "soffocare");
      loadrecords("suffrage", "suffragio");
      loadrecords("suggérer", "suggerire");
      loadrecords("suggestion", "suggestione");
      loadrecords("suicidaire", "suicida");
      loadrecords("suicide", "suicidio");
      loadrecords("suie", "fuliggine");
      loadrecords("suinter","stillare");
      loadrecords("suinter","trapelare");
      loadrecords("suinter","trasudare");
      loadrecords("suisse", "svizzera");
      loadrecords("suisse", "svizzero");
      // Ten consecutive calls for "suite", with the values sorted alphabetically and accents set
      // aside: "segue" precedes "séguito", which precedes "sequenza".
      loadrecords("suite", "concatenamento");
      loadrecords("suite", "concatenazione");
      loadrecords("suite", "filza");
      loadrecords("suite", "fuga");
      loadrecords("suite", "partita");
      loadrecords("suite", "segue");
      loadrecords("suite", "séguito");
      loadrecords("suite", "sequenza");
      loadrecords("suite", "strascico");
      loadrecords("suite", "susseguirsi");
      loadrecords("suivant", "dopo");
      loadrecords("suivant", "inseguitore");
      loadrecords("suivant", "secondo");
      loadrecords("suivant", "seguente");
      loadrecords("suivant", "successivo");
      // "inseguitore" is paired with both "suivant" and "suiveur".
      loadrecords("suiveur", "inseguitore");
      loadrecords("suivre", "conseguire");
      loadrecords("suivre", "frequentare");
      loadrecords("suivre", "pedinare");
      loadrecords("suivre", "seguire");
      loadrecords("suivre", "susseguire");
      loadrecords("suivre", "venire dietro");
      loadrecords("suivre", "venire dopo");
      loadrecords("sujet", "argomento");
      loadrecords("sujet", "materia");
      loadrecords("sujet", "merito");
      loadrecords("sujet", "soggetto");
      loadrecords("sujet", "suddito");
      loadrecords("sujet rebattu", "fritto");
      loadrecords("sujétion", "sudditanza");
      loadrecords("sulfate", "solfato");
      loadrecords("sulfater", "ramare");
      loadrecords("sulfure", "solfuro");
      loadrecords("sulfurer", "solforare");
      loadrecords("sultan", "soltano");
      loadrecords("sultan", "sultano");
      // Filed as "sunir", this reflexive verb sits between "sultan" ('l' before 'n' at the third
      // letter) and "superbe" ('n' before 'p').
      loadrecords("s'unir", "unirsi");
      loadrecords("superbe", "stupendo");
      loadrecords("superbe", "superbo");
      loadrecords("superficie", "superficie");
      loadrecords("superficiel", "superficiale");
      loadrecords("superflu", "soprappiù");
      loadrecords("superflu", "superfluo");
      loadrecords("superflu", "voluttuario");
      loadrecords("supérieur", "superiore");
      loadrecords("supérieurement", "sommamente");
      loadrecords("supériorité", "superiorità");
      loadrecords("superposer","sovrapporre");
      loadrecords("superstructure","sovrastruttura");
      loadrecords("superviser","supervisionare");
      loadrecords("supervision", "supervisione");
      loadrecords("suppléant", "supplente");
      loadrecords("suppléant", "vicario");
      loadrecords("suppléer","sopperire");
      loadrecords("supplément", "contentino");
      loadrecords("supplément", "extra");
      loadrecords("supplément", "giunta");
      loadrecords("supplément", "inserto");
      loadrecords("supplément", "supplemento");
      loadrecords("supplémentaire","addizionale");
      loadrecords("supplémentaire","extra");
      loadrecords("supplémentaire","suppletivo");
      loadrecords("supplication", "scongiuro");
      loadrecords("supplication", "supplica");
      loadrecords("supplice", "strazio");
      loadrecords("supplice", "supplizio");
      loadrecords("supplice", "tortura");
      loadrecords("supplicier","giustiziare");
      loadrecords("supplier", "scongiurare");
      loadrecords("supplier", "supplicare");

      loadrecords("support", "sostegno");
      loadrecords("support", "supporto");
      loadrecords("supportable", "soffribile");
      loadrecords("supportable", "sopportabile");
      loadrecords("supportant", "sofferente");
      loadrecords("supporter", "reggere");
      loadrecords("supporter", "tifare");
      // A value that is a prefix of another comes first, so "tifo" precedes "tifoso", and "tifare"
      // precedes both because 'a' comes before 'o' at the fourth letter.
      loadrecords("supporter", "tifo");
      loadrecords("supporter", "tifoso");
      loadrecords("supposé", "assunto");
      loadrecords("supposé", "presunto");
      loadrecords("supposé", "supposto");
      loadrecords("supposer","ipotizzare");
      loadrecords("supposer","porre");
      loadrecords("supposer","presupporre");
      loadrecords("supposer","supporre");
      loadrecords("supposition","supposizione");
      loadrecords("suppositoire","supposta");
      loadrecords("suppression","eliminazione");
      loadrecords("suppression","espunzione");
      loadrecords("suppression","soppressione");
      loadrecords("supprimer","eliminare");
      loadrecords("supprimer","espungere");
      loadrecords("supprimer","levare");
      loadrecords("supprimer","stralciare");
      loadrecords("suprématie", "imperio");
      loadrecords("suprématie", "predominio");
      loadrecords("suprématie", "primato");
      loadrecords("suprématie", "stradominio");
      // "sur" and "sûr" share their base letters. The three "sur" calls come first and the two
      // "sûr" calls follow, all ahead of the longer phrases that begin with "sur ".
      loadrecords("sur", "alto");
      loadrecords("sur", "sopra");
      loadrecords("sur", "su");
      loadrecords("sûr", "fidato");
      loadrecords("sûr", "sicuro");
      loadrecords("sur le champ", "colpo");
      loadrecords("sur le dos", "supino");
      loadrecords("sur le tapis", "ballo");
      loadrecords("sur un pied d'égalité", "alla pari");
      loadrecords("sur un pied d'égalité", "pari");
      loadrecords("surabondance", "infarcimento");
      loadrecords("surabondance", "sovrabbondanza");
      loadrecords("suranné", "stantio");
      loadrecords("surchagé", "oberato");
      loadrecords("surcharge", "soprappeso");
      loadrecords("surcharge", "sovraccarico");
      loadrecords("surcroît", "sopraggiunta");
      loadrecords("surdité", "sordaggine");
      loadrecords("surdité", "sordità");
      loadrecords("sureau", "sambuco");
      loadrecords("surélever", "rialzare");
      // "sûrement", read as "surement", fits between "surélever" and "surenchère" on its fifth
      // letter, in the order 'l', 'm', 'n'.
      loadrecords("sûrement", "certamente");
      loadrecords("sûrement", "di sicuro");
      loadrecords("sûrement", "ovviamente");
      loadrecords("sûrement", "sicuramente");
      loadrecords("surenchère","rilancio");
      loadrecords("surenchérir","rilanciare");
      loadrecords("surestimer","sovrastimare");
      // "sûreté" comes after "surestimer" because, ignoring accents, their fifth letters are 's'
      // and 't'.
      loadrecords("sûreté", "sicurezza");
      loadrecords("surgelé", "surgelato");
      loadrecords("surgir", "insorgere");
      loadrecords("surgir", "sorgere");
      loadrecords("surgir", "spuntare");
      // "sur-le-champ" is filed as "surlechamp", which places it after "surgir" and before
      // "surlendemain" ('c' before 'n' at the sixth letter). It is a separate headword from the
      // spaced "sur le champ" above, whose space keeps it among the "sur " phrases.
      loadrecords("sur-le-champ", "all'istante");
      loadrecords("sur-le-champ", "sui due piedi");
      loadrecords("surlendemain","dopodomani");
      loadrecords("surlendemain","posdomani");
      loadrecords("surmenage", "strapazzo");
      loadrecords("surmenage", "surmenage");
      loadrecords("surmener", "strapazzare");
      loadrecords("surmonter","sormontare");
      loadrecords("surnager", "galleggiare");
      loadrecords("surnaturel", "soprannaturale");
      loadrecords("surnom", "nomignolo");
      loadrecords("surnom", "soprannome");
      loadrecords("surpasser", "eclissare");
      loadrecords("surpasser", "sopravanzare");
      loadrecords("surpasser", "sovrastare");
      loadrecords("surpasser", "superare");
      loadrecords("surpeuplé", "sovrappopolato");
      loadrecords("surpeupler", "sovrappopolare");
      loadrecords("surplus", "eccedenza");
      loadrecords("surplus de poids", "sovrappeso");
      loadrecords("surprenant", "sorprendente");
      loadrecords("surprendre", "sorprendere");
      loadrecords("surpris", "colto");
      loadrecords("surpris", "sorpreso");
      loadrecords("surprise", "meraviglia");
      loadrecords("surprise", "sbigottimento");
      loadrecords("surprise", "sorpresa");
      loadrecords("sursaut", "sobbalzo");
      loadrecords("sursaut", "sussulto");
      loadrecords("sursaut", "trasalimento");
      loadrecords("sursauter", "sobbalzare");
      loadrecords("surseoir","soprassedere");
      loadrecords("sursis", "condizionale");
      loadrecords("sursis", "dilazione");
      loadrecords("sursis", "respiro");
      loadrecords("sursis", "rinvio");
      loadrecords("surtaxe", "sopratassa");
      loadrecords("surtaxe", "sovrimposta");
      loadrecords("surtout", "in specie");
      loadrecords("surtout", "segnatamente");
      loadrecords("surtout", "sopratutto");
      loadrecords("surveillance","monitoraggio");
      loadrecords("surveillance","sorveglianza");
      loadrecords("surveillance","vigilanza");
      loadrecords("surveillant","sorvegliante");
      loadrecords("surveillant","vigilante");
      loadrecords("surveiller","monitorare");
      loadrecords("surveiller","piantonare");
      loadrecords("surveiller","sorvegliare");
      loadrecords("surveiller","vigilare");
      loadrecords("survenir", "sopraggiungere");
      loadrecords("survêtement", "tuta sportiva");
      // "survie" and "survivance" both take "sopravvivenza", so this Italian string is passed
      // twice in a row under different headwords.
      loadrecords("survie","sopravvivenza");
      loadrecords("survivance","sopravvivenza");
      loadrecords("survivant","scampato");
      loadrecords("survivant","sopravvissuto");
      loadrecords("survivant","superstite");
      loadrecords("survivre","sopravvivere");
      loadrecords("survoler", "glissare");
      loadrecords("survoler", "sorvolare");
      loadrecords("susceptibilité", "permalosità");
      loadrecords("susceptibilité", "suscettibilità");
      loadrecords("susceptible", "permaloso");
      loadrecords("susciter", "far nascere");
      loadrecords("susciter", "indurre");
      loadrecords("susciter", "suscitare");
      loadrecords("susdit", "anzidetto");
      loadrecords("susdit", "suddetto");
      loadrecords("suspect", "sospetto");
      loadrecords("suspendre","sospendere");
      loadrecords("suspendu","pensile");
      loadrecords("suspendu","sospeso");
      loadrecords("suspension","molleggio");
      loadrecords("suspension","sospensione");
      loadrecords("suspensoir","sospensore");
      loadrecords("suspensoir","sospensorio");
      loadrecords("suspicion","sospetto");
      loadrecords("susurrer","sussurrare");
      loadrecords("suzerain", "sovrano");
      loadrecords("svelte", "snello");
      loadrecords("svelte", "svelto");
      loadrecords("sweat-shirt","felpa");
      loadrecords("s'y connaître", "intendersi");
      loadrecords("s'y connaître en qqch", "dimestichezza");
      loadrecords("sycomore", "sicomoro");
      loadrecords("syllabe", "sillaba");
      loadrecords("symbole", "simbolo");
      loadrecords("symbolique", "allegorico");
      loadrecords("symboliser", "impersonare");
      loadrecords("symboliser", "simboleggiare");
      loadrecords("symétrie", "simmetria");
      loadrecords("symétrique", "simmetrico");
      loadrecords("sympathie", "simpatia");
      loadrecords("sympathisant",  "sostenitore");
      loadrecords("symphonie", "sinfonia");
      loadrecords("symptôme", "avvisaglia");
      loadrecords("symptôme", "sintomo");
      loadrecords("synchrone",  "sincrono");
      loadrecords("synchroniser", "sincronizzare");
      loadrecords("syndic","amministratore");
      loadrecords("syndicat", "sindacato");
      loadrecords("syndrome", "sindrome");
      loadrecords("synonyme", "sinonimo");
      loadrecords("syntaxe", "sintassi");
      loadrecords("synthèse","sintesi");
      loadrecords("syntonie",  "sintonia");
      loadrecords("syntoniser",  "sintonizzare");

      loadrecords("syphilis", "lue");
      loadrecords("syphilis", "sifilide");
      loadrecords("systématique", "a tappeto");
      loadrecords("systématique", "sistematico");
      loadrecords("système", "circuito");
      loadrecords("système", "ordinamento");
      loadrecords("système", "sistema");
      // Here the headwords move from S into T, and the same ordering continues across the
      // boundary, with "ta" sorting after every "sy" headword.
      loadrecords("ta","tua");
      loadrecords("tabac", "tabacco");
      loadrecords("tabatière", "abbaino");
      loadrecords("tabatière", "tabacchiera");
      loadrecords("table", "desco");
      loadrecords("table", "mensa");
      loadrecords("table", "tavola");
      loadrecords("table", "tavolo");
      // "table de chevet" and "table de nuit" share "comodino". These spaced phrases precede
      // "table des matières" because the space after "de" sorts before 's', and all three precede
      // "tableau".
      loadrecords("table de chevet", "comodino");
      loadrecords("table de nuit", "comodino");
      loadrecords("table des matières","indice");
      loadrecords("tableau", "albo");
      loadrecords("tableau", "dipinto");
      loadrecords("tableau", "pannello");
      loadrecords("tableau", "prospetto");
      loadrecords("tableau", "quadro");
      loadrecords("tableau", "spaccato");
      loadrecords("tableau", "tabella");
      loadrecords("tableau", "tabellone");
      loadrecords("tableau", "tavola");
      // "tableau de bord" and "tableau noir" follow the nine single-word senses of "tableau". They
      // precede "tablette" because at the sixth letter 'a' precedes 't'.
      loadrecords("tableau de bord", "cruscotto");
      loadrecords("tableau noir", "lavagna");
      // "tablette" is the last pair, closing the span that began with "sifflet".
      loadrecords("tablette", "ripiano");



    // Reached only if every call above returned normally. Nothing here catches exceptions, so if a
    // loadrecords call throws, the pairs after it are never passed and the exception goes to the
    // caller of check.
    return;
  }


}
