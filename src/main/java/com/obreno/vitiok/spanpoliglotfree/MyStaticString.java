/*
 * Holds only data, and every field is a public static final array. Final fixes the reference, not
 * the elements, so any class can still overwrite an entry. Regular Spanish forms come from a stem
 * plus an ending at one person index, for example glgol[0] "habl" + okonchn[5] "amos" =
 * "hablamos". Irregular verbs take the whole form from a table such as irsp. The Russian prompt
 * pairs mestoimenru with a table at the same index ("мы" + govorru[5] = "мы говорим"). Future
 * prompts use pronoun + mestoimen2ru + infinitive ("я" + "буду" + "говорить" next to "hablar" +
 * "é" = "hablaré"). Each lesson uses three arrays that must keep the same length and order.
 */
package com.obreno.vitiok.spanpoliglotfree;

/**
 * Static course data: pronouns, verb endings, verb stems and full conjugation tables with their
 * Russian translations for the verb drills (DenemeActivity, GuessActivity), the word lists of the
 * sixteen lessons (names = Russian, namesr = Spanish, rus = Cyrillic transcription of the
 * Spanish) and the exercise menu of Test.
 *
 * <p>Every person-indexed array has ten entries in this order: yo, tú, él, ella, usted, nosotros,
 * nosotras, ellos, ellas, ustedes. Usted and ustedes take third-person forms. Negation (no / не)
 * and the spaces around the verb are added by the activities, never stored here.
 */
public class MyStaticString {

    // ---- Pronouns ----

    /** Spanish subject pronouns (person order used by every person-indexed array). */
    public static final String[] mestoimen = {
            "yo", "tú", "él", "ella", "usted", "nosotros", "nosotras", "ellos", "ellas", "ustedes"
    };

    /** Russian pronouns. */
    public static final String[] mestoimenru = {
            "я", "ты", "он", "она", "Вы", "мы", "мы", "они", "они", "Вы"
    };

    /** Russian future auxiliary (быть) for the future drills: "я буду говорить". */
    public static final String[] mestoimen2ru = {
            "буду", "будешь", "будет", "будет", "будете", "будем", "будем", "будут", "будут",
            "будете"
    };

    // ---- Endings (stem + ending) ----

    /** Present tense, -ar verbs. Its length is the person range of the stem drills. */
    public static final String[] okonchn = {
            "o", "as", "a", "a", "a", "amos", "amos", "an", "an", "an"
    };

    /** Present tense, -er verbs. */
    public static final String[] okonchn2 = {
            "o", "es", "e", "e", "e", "emos", "emos", "en", "en", "en"
    };

    /** Present tense, -ir verbs. */
    public static final String[] okonchn3 = {
            "o", "es", "e", "e", "e", "imos", "imos", "en", "en", "en"
    };

    /** Preterite (pretérito indefinido), regular -ar verbs. */
    public static final String[] okonchn4 = {
            "é", "aste", "ó", "ó", "ó", "amos", "amos", "aron", "aron", "aron"
    };

    /** Preterite (pretérito indefinido), regular -er and -ir verbs. */
    public static final String[] okonchn5 = {
            "í", "iste", "ió", "ió", "ió", "imos", "imos", "ieron", "ieron", "ieron"
    };

    /** Future endings, added to the infinitive. */
    public static final String[] okonchn6 = {
            "é", "ás", "á", "á", "á", "emos", "emos", "án", "án", "án"
    };

    // ---- Verb lists per drill ----

    /** Drill 0: present -ar stems (okonchn). Verb 8 is asked in the negative. */
    public static final String[] glgol = {
            "habl", "trabaj", "descans", "cant", "bail", "ayud", "llam", "estudi", "tom"
    };

    /** Drill 1: present; 0-4 -er stems (okonchn2), 5-6 -ar stems (okonchn). Verb 6 is negative. */
    public static final String[] glgol1 = {
            "com", "beb", "vend", "met", "aprend", "pregunt", "contest"
    };

    /** Drill 2: present; 0-5 -ir stems (okonchn3), 6-7 -ar stems (okonchn). */
    public static final String[] glgol2 = {
            "viv", "escrib", "abr", "cumpl", "descubr", "exist", "olvid", "viaj"
    };

    /** Drill 3: ser / estar come from sersp / estarsp; 2-3 are -er stems (okonchn2). */
    public static final String[] glgol3 = {"s", "est", "comprend", "corr"};

    /** Drill 4 (tables irsp, tenersp, sabersp); only the length is read. */
    public static final String[] glgol4 = {"ir", "tener", "saber"};

    /** Drill 5 (tables querersp, hacersp, venirsp); only the length is read. */
    public static final String[] glgol5 = {"querer", "hacer", "venir"};

    /** Drill 6 (tables versp, conocersp, leersp); only the length is read. */
    public static final String[] glgol6 = {"ver", "conocer", "leer"};

    /** Drill 7: preterite -ar stems (okonchn4). Verb 7 is negative. */
    public static final String[] glgol7 = {
            "tom", "habl", "olvid", "trabaj", "descans", "cant", "bail", "am", "visit", "compar"
    };

    /** Drill 8: preterite -er/-ir stems (okonchn5). Verb 3 is negative. */
    public static final String[] glgol8 = {"com", "viv", "escrib", "comprend"};

    /** Drill 9 (tables irspps, tenerspps, saberspps); only the length is read. */
    public static final String[] glgol9 = {"ir", "tener", "saber"};

    /** Drill 10: preterite -er/-ir stems (okonchn5). Verb 3 is negative. */
    public static final String[] glgol10 = {"percib", "conoc", "abr", "cumpl"};

    /** Drill 11 (tables *spps and decirsp); only the length is read. */
    public static final String[] glgol11 = {"hacer", "querer", "venir", "leer", "decir"};

    /** Drill 13 (future tables *spft); only the length is read. */
    public static final String[] glgol13 = {"tener", "saber", "hacer", "querer", "venir"};

    /** Drill 14: future stems (okonchn6). Verb 5 is negative. Also bounds drill 15. */
    public static final String[] glgol14 = {
            "comer", "beber", "vender", "aprender", "vivir", "escribir"
    };

    /** Drill 15: future stems = infinitives (okonchn6). Verb 5 is negative. */
    public static final String[] glgol15 = {
            "comprar", "pagar", "esperar", "viajar", "visitar", "olvidar"
    };

    /** Drill 12: future stems of the glgol verbs (okonchn6). Verb 8 is negative. */
    public static final String[] glgolft = {
            "hablar", "trabajar", "descansar", "cantar", "bailar", "ayudar", "llamar", "estudiar",
            "tomar"
    };

    /** Drill 12: Russian infinitives, parallel to glgolft. */
    public static final String[] glgolfut = {
            "говорить", "работать", "отдыхать", "петь", "танцевать", "помогать", "звонить",
            "изучать", "брать"
    };

    /** Drill 13: Russian infinitives, parallel to glgol13. */
    public static final String[] glgol13fut = {"иметь", "знать", "делать", "хотеть", "приходить"};

    /** Drill 14: Russian infinitives, parallel to glgol14. */
    public static final String[] glgol14fut = {
            "есть", "пить", "продавать", "учить", "жить", "писать"
    };

    /** Drill 15: Russian infinitives, parallel to glgol15. */
    public static final String[] glgol15fut = {
            "покупать", "платить", "ждать", "путешествовать", "посещать", "забывать"
    };

    // ---- Full Spanish conjugation tables ----

    /** ser, present. Its length is the person range of the table drills. */
    public static final String[] sersp = {
            "soy", "eres", "es", "es", "es", "somos", "somos", "son", "son", "son"
    };

    /** estar, present. */
    public static final String[] estarsp = {
            "estoy", "estás", "está", "está", "está", "estamos", "estamos", "están", "están",
            "están"
    };

    /** ir, present. */
    public static final String[] irsp = {
            "voy", "vas", "va", "va", "va", "vamos", "vamos", "van", "van", "van"
    };

    /** tener, present. */
    public static final String[] tenersp = {
            "tengo", "tienes", "tiene", "tiene", "tiene", "tenemos", "tenemos", "tienen", "tienen",
            "tienen"
    };

    /** saber, present. */
    public static final String[] sabersp = {
            "sé", "sabes", "sabe", "sabe", "sabe", "sabemos", "sabemos", "saben", "saben", "saben"
    };

    /** querer, present. */
    public static final String[] querersp = {
            "quiero", "quieres", "quiere", "quiere", "quiere", "queremos", "queremos", "quieren",
            "quieren", "quieren"
    };

    /** hacer, present. */
    public static final String[] hacersp = {
            "hago", "haces", "hace", "hace", "hace", "hacemos", "hacemos", "hacen", "hacen",
            "hacen"
    };

    /** venir, present. */
    public static final String[] venirsp = {
            "vengo", "vienes", "viene", "viene", "viene", "venimos", "venimos", "vienen", "vienen",
            "vienen"
    };

    /** ver, present. */
    public static final String[] versp = {
            "veo", "ves", "ve", "ve", "ve", "vemos", "vemos", "ven", "ven", "ven"
    };

    /** conocer, present. */
    public static final String[] conocersp = {
            "conozco", "conoces", "conoce", "conoce", "conoce", "conocemos", "conocemos",
            "conocen", "conocen", "conocen"
    };

    /** leer, present. */
    public static final String[] leersp = {
            "leo", "lees", "lee", "lee", "lee", "leemos", "leemos", "leen", "leen", "leen"
    };

    /** ir / ser, preterite. */
    public static final String[] irspps = {
            "fui", "fuiste", "fue", "fue", "fue", "fuimos", "fuimos", "fueron", "fueron", "fueron"
    };

    /** tener, preterite. */
    public static final String[] tenerspps = {
            "tuve", "tuviste", "tuvo", "tuvo", "tuvo", "tuvimos", "tuvimos", "tuvieron",
            "tuvieron", "tuvieron"
    };

    /** saber, preterite. */
    public static final String[] saberspps = {
            "supe", "supiste", "supo", "supo", "supo", "supimos", "supimos", "supieron",
            "supieron", "supieron"
    };

    /** hacer, preterite. */
    public static final String[] hacerspps = {
            "hice", "hiciste", "hizo", "hizo", "hizo", "hicimos", "hicimos", "hicieron",
            "hicieron", "hicieron"
    };

    /** querer, preterite. */
    public static final String[] quererspps = {
            "quise", "quisiste", "quiso", "quiso", "quiso", "quisimos", "quisimos", "quisieron",
            "quisieron", "quisieron"
    };

    /** venir, preterite. */
    public static final String[] venirspps = {
            "vine", "viniste", "vino", "vino", "vino", "vinimos", "vinimos", "vinieron",
            "vinieron", "vinieron"
    };

    /** leer, preterite. */
    public static final String[] leerspps = {
            "leí", "leíste", "leyó", "leyó", "leyó", "leímos", "leímos", "leyeron", "leyeron",
            "leyeron"
    };

    /** decir, preterite (used by the past drill 11). */
    public static final String[] decirsp = {
            "dije", "dijiste", "dijo", "dijo", "dijo", "dijimos", "dijimos", "dijeron", "dijeron",
            "dijeron"
    };

    /** tener, future. */
    public static final String[] tenerspft = {
            "tendré", "tendrás", "tendrá", "tendrá", "tendrá", "tendremos", "tendremos", "tendrán",
            "tendrán", "tendrán"
    };

    /** saber, future. */
    public static final String[] saberspft = {
            "sabré", "sabrás", "sabrá", "sabrá", "sabrá", "sabremos", "sabremos", "sabrán",
            "sabrán", "sabrán"
    };

    /** hacer, future. */
    public static final String[] hacerspft = {
            "haré", "harás", "hará", "hará", "hará", "haremos", "haremos", "harán", "harán",
            "harán"
    };

    /** querer, future. */
    public static final String[] quererspft = {
            "querré", "querrás", "querrá", "querrá", "querrá", "querremos", "querremos", "querrán",
            "querrán", "querrán"
    };

    /** venir, future. */
    public static final String[] venirspft = {
            "vendré", "vendrás", "vendrá", "vendrá", "vendrá", "vendremos", "vendremos", "vendrán",
            "vendrán", "vendrán"
    };

    // ---- Russian forms per person (the prompt is pronoun + form) ----

    // Drill 0: hablar, trabajar, descansar, cantar, bailar, ayudar, llamar, estudiar, tomar.
    public static final String[] govorru = {
            "говорю", "говоришь", "говорит", "говорит", "говорите", "говорим", "говорим",
            "говорят", "говорят", "говорите"
    };

    /**
     * Beside trabajar; index 1 "работаешь" sits next to "trabaj" + okonchn[1] "as" = "trabajas".
     */
    public static final String[] rabru = {
            "работаю", "работаешь", "работает", "работает", "работаете", "работаем", "работаем",
            "работают", "работают", "работаете"
    };

    /**
     * Beside descansar; usted (4) and ustedes (9) both take the plural-polite "отдыхаете",
     * matching the "Вы" that mestoimenru stores at both places.
     */
    public static final String[] otdru = {
            "отдыхаю", "отдыхаешь", "отдыхает", "отдыхает", "отдыхаете", "отдыхаем", "отдыхаем",
            "отдыхают", "отдыхают", "отдыхаете"
    };

    /**
     * Beside cantar; the Russian stem shifts (петь gives "пою", "поёшь"), so each form is stored
     * whole, while the Spanish side is built from "cant" and an ending.
     */
    public static final String[] poetru = {
            "пою", "поёшь", "поёт", "поёт", "поёте", "поём", "поём", "поют", "поют", "поёте"
    };

    /**
     * Beside bailar; index 6 repeats index 5 because nosotras and nosotros share "мы" and the
     * -amos ending ("bailamos", "мы танцуем").
     */
    public static final String[] tanzru = {
            "танцую", "танцуешь", "танцует", "танцует", "танцуете", "танцуем", "танцуем",
            "танцуют", "танцуют", "танцуете"
    };

    /**
     * Beside ayudar; ellos (7) and ellas (8) both take "помогают", as both take "an" on the
     * Spanish side ("ayudan").
     */
    public static final String[] pomogat = {
            "помогаю", "помогаешь", "помогает", "помогает", "помогаете", "помогаем", "помогаем",
            "помогают", "помогают", "помогаете"
    };

    /**
     * Beside llamar; usted gives "llam" + "a" = "llama" against "Вы звоните", the same Russian
     * form as ustedes at index 9.
     */
    public static final String[] zvonru = {
            "звоню", "звонишь", "звонит", "звонит", "звоните", "звоним", "звоним", "звонят",
            "звонят", "звоните"
    };

    /**
     * Beside estudiar: tú gives "estudi" + "as" = "estudias" against "ты изучаешь".
     */
    public static final String[] izuchatru = {
            "изучаю", "изучаешь", "изучает", "изучает", "изучаете", "изучаем", "изучаем",
            "изучают", "изучают", "изучаете"
    };

    /**
     * Beside tomar; the Russian root alternates (брать gives "беру"), so the forms are written
     * out; yo gives "tom" + "o" = "tomo" against "я беру".
     */
    public static final String[] bratru = {
            "беру", "берёшь", "берёт", "берёт", "берёте", "берём", "берём", "берут", "берут",
            "берёте"
    };

    // Drill 1: comer, beber, vender, meter, aprender, preguntar, contestar.
    public static final String[] emru = {
            "ем", "ешь", "ест", "ест", "едите", "едим", "едим", "едят", "едят", "едите"
    };

    /**
     * Beside beber, an -er stem: "beb" + okonchn2[2] "e" = "bebe" against "он пьёт".
     */
    public static final String[] pitru = {
            "пью", "пьёшь", "пьёт", "пьёт", "пьёте", "пьём", "пьём", "пьют", "пьют", "пьёте"
    };

    /**
     * Beside vender; nosotros gives "vend" + "emos" = "vendemos" against "мы продаём".
     */
    public static final String[] prodvru = {
            "продаю", "продаёшь", "продаёт", "продаёт", "продаёте", "продаём", "продаём",
            "продают", "продают", "продаёте"
    };

    /**
     * Beside meter, fourth in the drill 1 group; the Russian forms come from ставить, so yo is
     * "ставлю".
     */
    public static final String[] stavru = {
            "ставлю", "ставишь", "ставит", "ставит", "ставите", "ставим", "ставим", "ставят",
            "ставят", "ставите"
    };

    /**
     * Beside aprender, glgol1[4] and the last -er stem; from index 5 on, glgol1 holds -ar stems
     * that take okonchn instead of okonchn2.
     */
    public static final String[] uchuru = {
            "учу", "учишь", "учит", "учит", "учите", "учим", "учим", "учат", "учат", "учите"
    };

    /**
     * Beside preguntar, an -ar stem in glgol1: "pregunt" + okonchn[7] "an" = "preguntan" against
     * "они спрашивают".
     */
    public static final String[] sprashru = {
            "спрашиваю", "спрашиваешь", "спрашивает", "спрашивает", "спрашиваете", "спрашиваем",
            "спрашиваем", "спрашивают", "спрашивают", "спрашиваете"
    };

    /**
     * Beside contestar, the last verb of glgol1; usted gives "contest" + "a" = "contesta" against
     * "Вы отвечаете".
     */
    public static final String[] otvetru = {
            "отвечаю", "отвечаешь", "отвечает", "отвечает", "отвечаете", "отвечаем", "отвечаем",
            "отвечают", "отвечают", "отвечаете"
    };

    // Drill 2: vivir, escribir, abrir, cumplir, descubrir, existir, olvidar, viajar.
    public static final String[] jitru = {
            "живу", "живёшь", "живёт", "живёт", "живёте", "живём", "живём", "живут", "живут",
            "живёте"
    };

    /**
     * Beside escribir, an -ir stem; -ir differs from -er only at nosotros/nosotras: "escrib" +
     * okonchn3[5] "imos" = "escribimos" against "мы пишем".
     */
    public static final String[] pisatru = {
            "пишу", "пишешь", "пишет", "пишет", "пишете", "пишем", "пишем", "пишут", "пишут",
            "пишете"
    };

    /**
     * Beside abrir: él gives "abr" + "e" = "abre" against "он открывает".
     */
    public static final String[] otkrru = {
            "открываю", "открываешь", "открывает", "открывает", "открываете", "открываем",
            "открываем", "открывают", "открывают", "открываете"
    };

    /**
     * Beside cumplir, fourth in the group; the Russian uses выполнять, so yo is "выполняю" next to
     * "cumplo".
     */
    public static final String[] vipolnru = {
            "выполняю", "выполняешь", "выполняет", "выполняет", "выполняете", "выполняем",
            "выполняем", "выполняют", "выполняют", "выполняете"
    };

    /**
     * Beside descubrir; ella gives "descubr" + "e" = "descubre" against "она обнаруживает".
     */
    public static final String[] obnrru = {
            "обнаруживаю", "обнаруживаешь", "обнаруживает", "обнаруживает", "обнаруживаете",
            "обнаруживаем", "обнаруживаем", "обнаруживают", "обнаруживают", "обнаруживаете"
    };

    /**
     * Beside existir, glgol2[5] and the last -ir stem; ellas gives "exist" + "en" = "existen"
     * against "они существуют".
     */
    public static final String[] sushestv = {
            "существую", "существуешь", "существует", "существует", "существуете", "существуем",
            "существуем", "существуют", "существуют", "существуете"
    };

    /**
     * Beside olvidar, where glgol2 switches to -ar stems, so the endings come from okonchn:
     * "olvid" + "as" = "olvidas" against "ты забываешь".
     */
    public static final String[] zabivru = {
            "забываю", "забываешь", "забывает", "забывает", "забываете", "забываем", "забываем",
            "забывают", "забывают", "забываете"
    };

    /**
     * Beside viajar, glgol2[7] and the last of the group; ustedes gives "viaj" + "an" = "viajan"
     * against "Вы путешествуете".
     */
    public static final String[] putesh = {
            "путешествую", "путешествуешь", "путешествует", "путешествует", "путешествуете",
            "путешествуем", "путешествуем", "путешествуют", "путешествуют", "путешествуете"
    };

    // Drill 3: ser, estar, comprender, correr.
    public static final String[] seinru = {
            "являюсь", "являешься", "является", "является", "являетесь", "являемся", "являемся",
            "являются", "являются", "являетесь"
    };

    /**
     * Beside estar; the Spanish is taken whole from estarsp, for example index 1 "estás" against
     * "ты находишься", and every Russian form is reflexive.
     */
    public static final String[] nahodru = {
            "нахожусь", "находишься", "находится", "находится", "находитесь", "находимся",
            "находимся", "находятся", "находятся", "находитесь"
    };

    /**
     * Beside comprender, glgol3[2], an -er stem: "comprend" + "o" = "comprendo" against "я
     * понимаю".
     */
    public static final String[] ponimatru = {
            "понимаю", "понимаешь", "понимает", "понимает", "понимаете", "понимаем", "понимаем",
            "понимают", "понимают", "понимаете"
    };

    /**
     * Beside correr; бежать mixes stems (бегу, бежишь, бегут), so all ten forms are spelled out.
     */
    public static final String[] begru = {
            "бегу", "бежишь", "бежит", "бежит", "бежите", "бежим", "бежим", "бегут", "бегут",
            "бежите"
    };

    // Drill 4: ir, tener, saber.
    public static final String[] idetru = {
            "иду", "идёшь", "идёт", "идёт", "идёте", "идём", "идём", "идут", "идут", "идёте"
    };

    /**
     * Beside tener; the Spanish comes from tenersp, so index 0 pairs "tengo" with "я имею".
     */
    public static final String[] haberu = {
            "имею", "имеешь", "имеет", "имеет", "имеете", "имеем", "имеем", "имеют", "имеют",
            "имеете"
    };

    /**
     * Beside saber; index 0 pairs sabersp[0] "sé" with "я знаю".
     */
    public static final String[] znatru = {
            "знаю", "знаешь", "знает", "знает", "знаете", "знаем", "знаем", "знают", "знают",
            "знаете"
    };

    // Drill 5: querer, hacer, venir.
    public static final String[] wollenru = {
            "хочу", "хочешь", "хочет", "хочет", "хотите", "хотим", "хотим", "хотят", "хотят",
            "хотите"
    };

    /**
     * Beside hacer; the yo form "hago" comes whole from hacersp because it does not follow stem
     * plus "o".
     */
    public static final String[] delru = {
            "делаю", "делаешь", "делает", "делает", "делаете", "делаем", "делаем", "делают",
            "делают", "делаете"
    };

    /**
     * Beside venir; venirsp supplies the stem-changed forms such as "vienes" against "ты
     * приходишь".
     */
    public static final String[] prihodru = {
            "прихожу", "приходишь", "приходит", "приходит", "приходите", "приходим", "приходим",
            "приходят", "приходят", "приходите"
    };

    // Drill 6: ver, conocer, leer.
    public static final String[] vidru = {
            "вижу", "видишь", "видит", "видит", "видите", "видим", "видим", "видят", "видят",
            "видите"
    };

    /**
     * Beside conocer. These are short-form adjectives, not verb forms, so they follow gender and
     * number like the past tables: masculine "знаком" at 0-2, feminine "знакома" at 3 (ella), and
     * plural "знакомы" from 4 on, usted included.
     */
    public static final String[] znakomru = {
            "знаком", "знаком", "знаком", "знакома", "знакомы", "знакомы", "знакомы", "знакомы",
            "знакомы", "знакомы"
    };

    /**
     * Beside leer, last of drill 6; leersp[5] "leemos" pairs with "мы читаем".
     */
    public static final String[] chitati = {
            "читаю", "читаешь", "читает", "читает", "читаете", "читаем", "читаем", "читают",
            "читают", "читаете"
    };

    // Drill 7 (past): tomar, hablar, olvidar, trabajar, descansar, cantar, bailar, amar, visitar,
    // comparar.
    public static final String[] bralru = {
            "брал", "брал", "брал", "брала", "брали", "брали", "брали", "брали", "брали", "брали"
    };

    /**
     * Beside hablar: "habl" + okonchn4[0] "é" = "hablé" against "я говорил". In every past table
     * here only index 3 (ella) is feminine, and indexes 4 to 9, usted included, are plural.
     */
    public static final String[] govorilru = {
            "говорил", "говорил", "говорил", "говорила", "говорили", "говорили", "говорили",
            "говорили", "говорили", "говорили"
    };

    /**
     * Beside olvidar; "olvidé" pairs with "я забыл", and the masculine form stands for yo and tú
     * whatever the speaker's gender.
     */
    public static final String[] zabilru = {
            "забыл", "забыл", "забыл", "забыла", "забыли", "забыли", "забыли", "забыли", "забыли",
            "забыли"
    };

    /**
     * Beside trabajar; ella gives "trabaj" + "ó" = "trabajó" against "она работала".
     */
    public static final String[] rabotalru = {
            "работал", "работал", "работал", "работала", "работали", "работали", "работали",
            "работали", "работали", "работали"
    };

    /**
     * Beside descansar; tú gives "descans" + "aste" = "descansaste" against "ты отдыхал".
     */
    public static final String[] otdihalru = {
            "отдыхал", "отдыхал", "отдыхал", "отдыхала", "отдыхали", "отдыхали", "отдыхали",
            "отдыхали", "отдыхали", "отдыхали"
    };

    /**
     * Beside cantar; nosotros gives "cant" + "amos" = "cantamos", spelled as in the present,
     * against "мы пели".
     */
    public static final String[] peliru = {
            "пел", "пел", "пел", "пела", "пели", "пели", "пели", "пели", "пели", "пели"
    };

    /**
     * Beside bailar; ellos gives "bail" + "aron" = "bailaron" against "они танцевали".
     */
    public static final String[] tanetsru = {
            "танцевал", "танцевал", "танцевал", "танцевала", "танцевали", "танцевали", "танцевали",
            "танцевали", "танцевали", "танцевали"
    };

    /**
     * Beside amar, glgol7[7]; the Russian comes from любить, so yo is "любил".
     */
    public static final String[] liubilru = {
            "любил", "любил", "любил", "любила", "любили", "любили", "любили", "любили", "любили",
            "любили"
    };

    /**
     * Beside visitar; ustedes gives "visit" + "aron" = "visitaron" against "Вы посетили".
     */
    public static final String[] positilru = {
            "посетил", "посетил", "посетил", "посетила", "посетили", "посетили", "посетили",
            "посетили", "посетили", "посетили"
    };

    /**
     * Beside comparar, the tenth and last verb of drill 7; él gives "compar" + "ó" = "comparó".
     */
    public static final String[] sravnilru = {
            "сравнил", "сравнил", "сравнил", "сравнила", "сравнили", "сравнили", "сравнили",
            "сравнили", "сравнили", "сравнили"
    };

    // Drill 8 (past): comer, vivir, escribir, comprender.
    public static final String[] elru = {
            "ел", "ел", "ел", "ела", "ели", "ели", "ели", "ели", "ели", "ели"
    };

    /**
     * Beside vivir: "viv" + okonchn5[1] "iste" = "viviste" against "ты жил".
     */
    public static final String[] jilru = {
            "жил", "жил", "жил", "жила", "жили", "жили", "жили", "жили", "жили", "жили"
    };

    /**
     * Beside escribir; él gives "escrib" + "ió" = "escribió" against "он писал".
     */
    public static final String[] pisalru = {
            "писал", "писал", "писал", "писала", "писали", "писали", "писали", "писали", "писали",
            "писали"
    };

    /**
     * Beside comprender, glgol8[3]; ellas gives "comprend" + "ieron" = "comprendieron" against
     * "они понимали".
     */
    public static final String[] ponimalru = {
            "понимал", "понимал", "понимал", "понимала", "понимали", "понимали", "понимали",
            "понимали", "понимали", "понимали"
    };

    // Drill 9 (past): ir / ser, tener, saber. znalru is also drill 10 verb 1 (conocer).
    public static final String[] bitiru = {
            "был", "был", "был", "была", "были", "были", "были", "были", "были", "были"
    };

    /**
     * Beside tener; tenerspps supplies the irregular "tuve" against "я имел".
     */
    public static final String[] imelru = {
            "имел", "имел", "имел", "имела", "имели", "имели", "имели", "имели", "имели", "имели"
    };

    /**
     * Beside saber in drill 9; saberspps[0] "supe" pairs with "я знал".
     */
    public static final String[] znalru = {
            "знал", "знал", "знал", "знала", "знали", "знали", "знали", "знали", "знали", "знали"
    };

    // Drill 10 (past): percibir, conocer (znalru above), abrir, cumplir.
    public static final String[] videlru = {
            "заметил", "заметил", "заметил", "заметила", "заметили", "заметили", "заметили",
            "заметили", "заметили", "заметили"
    };

    /**
     * Beside abrir in drill 10: "abr" + okonchn5[0] "í" = "abrí" against "я открыл".
     */
    public static final String[] otkrlru = {
            "открыл", "открыл", "открыл", "открыла", "открыли", "открыли", "открыли", "открыли",
            "открыли", "открыли"
    };

    /**
     * Beside cumplir, glgol10[3]; ellos gives "cumpl" + "ieron" = "cumplieron" against "они
     * выполнили".
     */
    public static final String[] vipolnilru = {
            "выполнил", "выполнил", "выполнил", "выполнила", "выполнили", "выполнили", "выполнили",
            "выполнили", "выполнили", "выполнили"
    };

    // Drill 11 (past): hacer, querer, venir, leer, decir.
    public static final String[] sdelalru = {
            "сделал", "сделал", "сделал", "сделала", "сделали", "сделали", "сделали", "сделали",
            "сделали", "сделали"
    };

    /**
     * Beside querer; quererspps[3] "quiso" pairs with "она хотела".
     */
    public static final String[] wolltenru = {
            "хотел", "хотел", "хотел", "хотела", "хотели", "хотели", "хотели", "хотели", "хотели",
            "хотели"
    };

    /**
     * Beside venir; the Russian stem changes with gender ("пришёл" at 0-2, "пришла" for ella), so
     * the forms cannot come from one root.
     */
    public static final String[] prishelru = {
            "пришёл", "пришёл", "пришёл", "пришла", "пришли", "пришли", "пришли", "пришли",
            "пришли", "пришли"
    };

    /**
     * Beside leer; leerspps[2] "leyó" pairs with "он читал".
     */
    public static final String[] chital = {
            "читал", "читал", "читал", "читала", "читали", "читали", "читали", "читали", "читали",
            "читали"
    };

    /**
     * Beside decir, the fifth and last verb of drill 11, paired with decirsp: index 9 "dijeron"
     * against "Вы сказали".
     */
    public static final String[] skazaliru = {
            "сказал", "сказал", "сказал", "сказала", "сказали", "сказали", "сказали", "сказали",
            "сказали", "сказали"
    };

    // ---- Lessons: names = Russian, namesr = Spanish, rus = transcription ----

    // Lesson 1: first phrases.
    public static final String[] ders1names = {
            "Привет", "До свидания", "Спасибо", "Пожалуйста", "Доброе утро", "Спокойной ночи",
            "Как тебя зовут?", "Меня зовут Педро.", "У меня всё хорошо, спасибо.",
            "Рад с тобой познакомиться."
    };

    /**
     * Spanish for lesson 1 with ten entries, index for index with ders1names, so index 7 "Me llamo
     * Pedro." answers "Меня зовут Педро.".
     */
    public static final String[] ders1namesr = {
            "Hola", "Adiós", "Gracias", "Por favor", "Buenos días", "Buenas noches",
            "¿Cómo te llamas?", "Me llamo Pedro.", "Estoy bien, gracias.",
            "Encantado de conocerte."
    };

    /**
     * Cyrillic reading of ders1namesr, ten entries; silent h is dropped ("Hola" becomes "Ола") and
     * ll is written й ("llamas" becomes "йамас").
     */
    public static final String[] ders1rus = {
            "Ола", "Адьос", "Грасьяс", "Пор фавор", "Буэнос диас", "Буэнас ночэс",
            "Комо тэ йамас?", "Мэ йамо Пэдро.", "Эстой бьен, грасьяс.", "Энкантадо дэ коносэртэ."
    };

    // Lesson 2: sights.
    public static final String[] ders2names = {
            "музей", "собор", "замок", "площадь", "памятник", "парк", "Где находится музей?",
            "Я хочу посмотреть собор.", "Сколько стоит вход?"
    };

    /**
     * Nine entries: six nouns with their article, then three phrases, matching ders2names position
     * by position.
     */
    public static final String[] ders2namesr = {
            "el museo", "la catedral", "el castillo", "la plaza", "el monumento", "el parque",
            "¿Dónde está el museo?", "Quiero ver la catedral.", "¿Cuánto cuesta la entrada?"
    };

    /**
     * Nine entries; z is read as с, so "la plaza" becomes "ла пласа".
     */
    public static final String[] ders2rus = {
            "эль мусэо", "ла катэдраль", "эль кастийо", "ла пласа", "эль монумэнто", "эль паркэ",
            "Дондэ эста эль мусэо?", "Кьеро вэр ла катэдраль.", "Куанто куэста ла энтрада?"
    };

    // Lesson 3: the road.
    public static final String[] ders3names = {
            "улица", "угол", "светофор", "карта", "прямо", "далеко", "близко",
            "Поверните направо, пожалуйста.", "Идите прямо до угла.", "Вокзал далеко?"
    };

    /**
     * Ten entries: seven single words or short phrases, then three sentences.
     */
    public static final String[] ders3namesr = {
            "la calle", "la esquina", "el semáforo", "el mapa", "todo recto", "lejos", "cerca",
            "Gire a la derecha, por favor.", "Siga todo recto hasta la esquina.",
            "¿Está lejos la estación?"
    };

    /**
     * Ten entries parallel to ders3namesr; g before e is read х ("Gire" becomes "Хирэ").
     */
    public static final String[] ders3rus = {
            "ла кайе", "ла эскина", "эль сэмафоро", "эль мапа", "тодо рэкто", "лэхос", "сэрка",
            "Хирэ а ла дэрэча, пор фавор.", "Сига тодо рэкто аста ла эскина.",
            "Эста лэхос ла эстасьон?"
    };

    // Lesson 4: the city.
    public static final String[] ders4names = {
            "город", "центр", "банк", "аптека", "автобус", "вокзал", "Где автобусная остановка?",
            "Город очень красивый.", "Я ищу аптеку."
    };

    /**
     * Nine entries; index 6 keeps its opening "¿", which the transcription leaves out.
     */
    public static final String[] ders4namesr = {
            "la ciudad", "el centro", "el banco", "la farmacia", "el autobús", "la estación",
            "¿Dónde está la parada de autobús?", "La ciudad es muy bonita.", "Busco una farmacia."
    };

    /**
     * Nine entries; accented vowels lose their marks ("autobús" becomes "аутобус").
     */
    public static final String[] ders4rus = {
            "ла сьюдад", "эль сэнтро", "эль банко", "ла фармасья", "эль аутобус", "ла эстасьон",
            "Дондэ эста ла парада дэ аутобус?", "Ла сьюдад эс муй бонита.", "Буско уна фармасья."
    };

    // Lesson 5: the shop.
    public static final String[] ders5names = {
            "магазин", "цена", "дешёвый", "дорогой", "деньги", "размер", "Сколько это стоит?",
            "Я хочу купить эту рубашку.", "Можно заплатить картой?"
    };

    /**
     * Nine entries; the adjectives "barato" and "caro" carry no article, unlike the nouns around
     * them.
     */
    public static final String[] ders5namesr = {
            "la tienda", "el precio", "barato", "caro", "el dinero", "la talla",
            "¿Cuánto cuesta esto?", "Quiero comprar esta camisa.", "¿Puedo pagar con tarjeta?"
    };

    /**
     * Nine entries; j is read х ("tarjeta" becomes "тархэта").
     */
    public static final String[] ders5rus = {
            "ла тьенда", "эль прэсьо", "барато", "каро", "эль динэро", "ла тайа",
            "Куанто куэста эсто?", "Кьеро компрар эста камиса.", "Пуэдо пагар кон тархэта?"
    };

    // Lesson 6: the hotel.
    public static final String[] ders6names = {
            "гостиница", "номер", "ключ", "кровать", "завтрак", "полотенце",
            "У меня забронирован номер.", "Во сколько завтрак?", "Мне нужен двухместный номер."
    };

    /**
     * Nine entries parallel to ders6names; index 6 "Tengo una habitación reservada." pairs with "У
     * меня забронирован номер.".
     */
    public static final String[] ders6namesr = {
            "el hotel", "la habitación", "la llave", "la cama", "el desayuno", "la toalla",
            "Tengo una habitación reservada.", "¿A qué hora es el desayuno?",
            "Necesito una habitación doble."
    };

    /**
     * Nine entries; silent h again: "habitación" becomes "абитасьон" and "hotel" becomes "отэль".
     */
    public static final String[] ders6rus = {
            "эль отэль", "ла абитасьон", "ла йавэ", "ла кама", "эль дэсайуно", "ла тоайа",
            "Тэнго уна абитасьон рэсэрвада.", "А кэ ора эс эль дэсайуно?",
            "Нэсэсито уна абитасьон доблэ."
    };

    // Lesson 7: the cafe.
    public static final String[] ders7names = {
            "кофе", "чай", "вода", "хлеб", "счёт", "меню", "Кофе с молоком, пожалуйста.",
            "Принесите, пожалуйста, счёт.", "У вас есть столик на двоих?"
    };

    /**
     * Nine entries; "el agua" takes the masculine article before a stressed a.
     */
    public static final String[] ders7namesr = {
            "el café", "el té", "el agua", "el pan", "la cuenta", "el menú",
            "Un café con leche, por favor.", "Tráigame la cuenta, por favor.",
            "¿Tienen mesa para dos?"
    };

    /**
     * Nine entries; ch is read ч ("leche" becomes "лэчэ").
     */
    public static final String[] ders7rus = {
            "эль кафэ", "эль тэ", "эль агуа", "эль пан", "ла куэнта", "эль мэну",
            "Ун кафэ кон лэчэ, пор фавор.", "Трайгамэ ла куэнта, пор фавор.",
            "Тьенэн мэса пара дос?"
    };

    // Lesson 8: an evening out.
    public static final String[] ders8names = {
            "ночь", "кино", "театр", "музыка", "вечеринка", "концерт",
            "Пойдём в кино сегодня вечером?", "Я люблю танцевать сальсу.",
            "Во сколько начинается концерт?"
    };

    /**
     * Nine entries; index 7 "Me gusta bailar salsa." pairs with "Я люблю танцевать сальсу.".
     */
    public static final String[] ders8namesr = {
            "la noche", "el cine", "el teatro", "la música", "la fiesta", "el concierto",
            "¿Vamos al cine esta noche?", "Me gusta bailar salsa.",
            "¿A qué hora empieza el concierto?"
    };

    /**
     * Nine entries; ie is read ье ("fiesta" becomes "фьеста" and "empieza" becomes "эмпьеса").
     */
    public static final String[] ders8rus = {
            "ла ночэ", "эль синэ", "эль тэатро", "ла мусика", "ла фьеста", "эль консьерто",
            "Вамос аль синэ эста ночэ?", "Мэ густа байлар сальса.",
            "А кэ ора эмпьеса эль консьерто?"
    };

    // Lesson 9: the airport.
    public static final String[] ders9names = {
            "аэропорт", "самолёт", "паспорт", "чемодан", "рейс", "багаж", "Вот мой паспорт.",
            "Где мне сдать багаж?", "Мой рейс вылетает в десять."
    };

    /**
     * Nine entries parallel to ders9names; index 7 uses facturar for checking in luggage.
     */
    public static final String[] ders9namesr = {
            "el aeropuerto", "el avión", "el pasaporte", "la maleta", "el vuelo", "el equipaje",
            "Aquí está mi pasaporte.", "¿Dónde facturo mi equipaje?", "Mi vuelo sale a las diez."
    };

    /**
     * Nine entries; qu before i is read к ("Aquí" becomes "Аки").
     */
    public static final String[] ders9rus = {
            "эль аэропуэрто", "эль авьон", "эль пасапортэ", "ла малэта", "эль вуэло",
            "эль экипахэ", "Аки эста ми пасапортэ.", "Дондэ фактуро ми экипахэ?",
            "Ми вуэло салэ а лас дьес."
    };

    // Lesson 10: departure.
    public static final String[] ders10names = {
            "билет", "поезд", "поездка", "отправление", "платформа", "завтра", "Счастливого пути!",
            "Я уезжаю завтра утром.", "Во сколько отправляется поезд?", "Я хочу билет до Мадрида."
    };

    /**
     * Ten entries; "mañana" at index 5 means tomorrow, and in index 7 it appears twice, the second
     * time meaning morning.
     */
    public static final String[] ders10namesr = {
            "el billete", "el tren", "el viaje", "la salida", "el andén", "mañana", "¡Buen viaje!",
            "Me voy mañana por la mañana.", "¿A qué hora sale el tren?",
            "Quiero un billete a Madrid."
    };

    /**
     * Ten entries; ñ is read нь ("mañana" becomes "маньяна") and ll as й ("billete" becomes
     * "бийетэ").
     */
    public static final String[] ders10rus = {
            "эль бийетэ", "эль трэн", "эль вьяхэ", "ла салида", "эль андэн", "маньяна",
            "Буэн вьяхэ!", "Мэ вой маньяна пор ла маньяна.", "А кэ ора салэ эль трэн?",
            "Кьеро ун бийетэ а Мадрид."
    };

    // Lesson 11: numbers.
    public static final String[] ders11names = {
            "один", "два", "три", "четыре", "пять", "десять", "сто", "Мне двадцать лет.",
            "Сейчас половина третьего.", "Четыре плюс пять — девять."
    };

    /**
     * Ten entries: seven numerals, then age, clock time and a sum; "Tengo veinte años." uses tener
     * where the Russian says "Мне ... лет".
     */
    public static final String[] ders11namesr = {
            "uno", "dos", "tres", "cuatro", "cinco", "diez", "cien", "Tengo veinte años.",
            "Son las dos y media.", "Cuatro más cinco son nueve."
    };

    /**
     * Ten entries parallel to ders11namesr; "cien" becomes "сьен".
     */
    public static final String[] ders11rus = {
            "уно", "дос", "трэс", "куатро", "синко", "дьес", "сьен", "Тэнго вэйнтэ аньос.",
            "Сон лас дос и мэдья.", "Куатро мас синко сон нуэвэ."
    };

    // Lesson 12: tourism.
    public static final String[] ders12names = {
            "турист", "экскурсия", "гид", "фотография", "пляж", "отпуск",
            "Вы можете нас сфотографировать?", "Мы в отпуске в Испании.", "Завтра есть экскурсия?"
    };

    /**
     * Nine entries; "las vacaciones" stays plural, as the Spanish noun is used.
     */
    public static final String[] ders12namesr = {
            "el turista", "la excursión", "el guía", "la foto", "la playa", "las vacaciones",
            "¿Puede hacernos una foto?", "Estamos de vacaciones en España.",
            "¿Hay una excursión mañana?"
    };

    /**
     * Nine entries; "hacernos" loses its h and reads c as с, giving "асэрнос".
     */
    public static final String[] ders12rus = {
            "эль туриста", "ла экскурсьон", "эль гиа", "ла фото", "ла плайа", "лас вакасьонэс",
            "Пуэдэ асэрнос уна фото?", "Эстамос дэ вакасьонэс эн Эспанья.",
            "Ай уна экскурсьон маньяна?"
    };

    // Lesson 13: family.
    public static final String[] ders13names = {
            "семья", "мать", "отец", "брат", "сестра", "сын", "дочь",
            "У меня есть старшая сестра.", "Моя семья очень большая.", "Моего сына зовут Пабло."
    };

    /**
     * Ten entries: seven family nouns, then three sentences.
     */
    public static final String[] ders13namesr = {
            "la familia", "la madre", "el padre", "el hermano", "la hermana", "el hijo", "la hija",
            "Tengo una hermana mayor.", "Mi familia es muy grande.", "Mi hijo se llama Pablo."
    };

    /**
     * Ten entries; "hijo" becomes "ихо", with silent h and j read х together.
     */
    public static final String[] ders13rus = {
            "ла фамилья", "ла мадрэ", "эль падрэ", "эль эрмано", "ла эрмана", "эль ихо", "ла иха",
            "Тэнго уна эрмана майор.", "Ми фамилья эс муй грандэ.", "Ми ихо сэ йама Пабло."
    };

    // Lesson 14: weather.
    public static final String[] ders14names = {
            "погода", "солнце", "дождь", "ветер", "снег", "жара", "холод", "Сегодня очень жарко.",
            "Какая сегодня погода?", "Завтра будет дождь."
    };

    /**
     * Ten entries; weather is said with hacer ("Hoy hace mucho calor."), where the Russian uses an
     * adverb.
     */
    public static final String[] ders14namesr = {
            "el tiempo", "el sol", "la lluvia", "el viento", "la nieve", "el calor", "el frío",
            "Hoy hace mucho calor.", "¿Qué tiempo hace hoy?", "Mañana va a llover."
    };

    /**
     * Ten entries; ll is read й in both "lluvia" ("йувья") and "llover" ("йовэр").
     */
    public static final String[] ders14rus = {
            "эль тьемпо", "эль соль", "ла йувья", "эль вьенто", "ла ньевэ", "эль калор",
            "эль фрио", "Ой асэ мучо калор.", "Кэ тьемпо асэ ой?", "Маньяна ва а йовэр."
    };

    // Lesson 15: health.
    public static final String[] ders15names = {
            "врач", "больница", "голова", "боль", "лекарство", "больной", "У меня болит голова.",
            "Мне нужен врач.", "Вызовите скорую, пожалуйста."
    };

    /**
     * Nine entries; "enfermo" is an adjective and carries no article.
     */
    public static final String[] ders15namesr = {
            "el médico", "el hospital", "la cabeza", "el dolor", "el medicamento", "enfermo",
            "Me duele la cabeza.", "Necesito un médico.", "Llame a una ambulancia, por favor."
    };

    /**
     * Nine entries; "Llame a una ambulancia" becomes "Йамэ а уна амбулансья".
     */
    public static final String[] ders15rus = {
            "эль мэдико", "эль оспиталь", "ла кабэса", "эль долор", "эль мэдикамэнто", "энфэрмо",
            "Мэ дуэлэ ла кабэса.", "Нэсэсито ун мэдико.", "Йамэ а уна амбулансья, пор фавор."
    };

    // Lesson 16: time and days.
    public static final String[] ders16names = {
            "сегодня", "вчера", "неделя", "час", "понедельник", "воскресенье", "Который час?",
            "Сегодня понедельник.", "Увидимся в воскресенье."
    };

    /**
     * Nine entries for the last lesson; days take "el" ("el lunes"), but "Hoy es lunes." drops it.
     */
    public static final String[] ders16namesr = {
            "hoy", "ayer", "la semana", "la hora", "el lunes", "el domingo", "¿Qué hora es?",
            "Hoy es lunes.", "Nos vemos el domingo."
    };

    /**
     * Nine entries, the last lesson array; "Nos vemos" becomes "Нос вэмос".
     */
    public static final String[] ders16rus = {
            "ой", "айер", "ла сэмана", "ла ора", "эль лунэс", "эль доминго", "Кэ ора эс?",
            "Ой эс лунэс.", "Нос вэмос эль доминго."
    };

    // ---- Menu (Test) and praise (Test3) ----

    /** Exercise menu titles, in the order Test dispatches them. */
    public static final String[] list_test = {
            "Урок", "Слова и фразы", "Карточки", "Выбери перевод", "Глаголы: выбор",
            "Глаголы: ввод", "Составь предложение", "Переводчик"
    };

    /** Menu icons, parallel to list_test. */
    public static final Integer[] imageId = {
            R.drawable.ic_lesson, R.drawable.ic_words, R.drawable.ic_cards, R.drawable.ic_select,
            R.drawable.ic_verbs, R.drawable.ic_guess, R.drawable.ic_sentence,
            R.drawable.ic_translate
    };

    /** Praise shown after a correct sentence. */
    public static final String[] komplmnts = {
            "Отлично!", "Молодец!", "Правильно!", "Прекрасно!", "Так держать!"
    };
}
