/*
 * Hands a fixed table of string pairs to Menu.loadrecords, one call per pair, all from the single
 * static method check. Data flows one way: each call passes two string literals, and this class
 * keeps no state of its own, so whatever results from the calls lives on the Menu side. The calls
 * run top to bottom in source order each time check runs, and running it again repeats every call
 * with the same arguments. Many first strings span several consecutive calls, and many second
 * strings recur under different first strings, so the table is many-to-many rather than a
 * one-to-one map.
 */
package kur.dictionary;

/**
 * The class is package-private and declares no fields and no constructor, so only code in
 * kur.dictionary can reach it by name, and nothing has to be set up here before check is called.
 */
class OtherRecords10 {

    /**
     * check tests nothing and returns nothing; its only effect is the run of loadrecords calls
     * below, so code that relies on these pairs having been passed must run after it. It is
     * static, so no instance is needed; called twice, it passes every pair twice, and whether that
     * gives duplicates depends on how Menu.loadrecords handles repeats.
     */
    public static void check() {
        // The literals carry letters such as ê, î, û, ş and ç, so the source must be compiled with
        // the encoding it was saved in, for example UTF-8; with a mismatched encoding the strings
        // passed to loadrecords would hold different characters from the ones written here.
        Menu.loadrecords("ya ku nîne", "neyî");
        // Strings are passed verbatim: the slash in "ya/yê diaxive", like the spaces in multiword
        // entries, stays inside the single argument and is not split into two entries by this
        // class.
        Menu.loadrecords("ya/yê diaxive", "axêw");
        Menu.loadrecords("yabancî", "biyanî");
        // "yan" and "yan na" are separate first strings that both pair with "dena"; "yan na" then
        // takes two more second strings, giving three consecutive calls for it.
        Menu.loadrecords("yan", "dena");
        Menu.loadrecords("yan na", "dena");
        Menu.loadrecords("yan na", "egena");
        Menu.loadrecords("yan na", "egîna");
        // The same two second strings, "dil û zû" and "dil û zûyî", are given again later under
        // "zû-dereng", so one value is reached from two differently written first strings.
        Menu.loadrecords("yan zû yan dereng", "dil û zû");
        Menu.loadrecords("yan zû yan dereng", "dil û zûyî");
        // The colon and the question mark stay inside the first string; "yan: toş dêyt" and "yan?"
        // are two distinct first strings that both map to "ha".
        Menu.loadrecords("yan: toş dêyt", "ha");
        Menu.loadrecords("yan?", "ha");
        // "yar" opens a run of eight consecutive calls with eight different second strings; if the
        // store behind Menu.loadrecords kept only one value per first string, seven of the eight
        // would be lost, so the run survives intact only if repeated first strings are allowed.
        Menu.loadrecords("yar", "dez-");
        Menu.loadrecords("yar", "dezgîran");
        Menu.loadrecords("yar", "dijmin");
        Menu.loadrecords("yar", "dilber");
        Menu.loadrecords("yar", "dildar");
        Menu.loadrecords("yar", "dost");
        Menu.loadrecords("yar", "kenzek");
        Menu.loadrecords("yar", "kirîv");
        // "yarane" and "yaretî" pair with "dostane" and "dostanetî", both built on "dost", which
        // is one of the eight values just given for "yar".
        Menu.loadrecords("yarane", "dostane");
        Menu.loadrecords("yaretî", "dostanetî");
        // A second run of eight, this time for "yarî"; "fişegalte" is passed alongside both "fişe"
        // and "galte", so the compound and its parts become separate second strings.
        Menu.loadrecords("yarî", "bazî");
        Menu.loadrecords("yarî", "fişe");
        Menu.loadrecords("yarî", "fişegalte");
        Menu.loadrecords("yarî", "fişqiyat");
        Menu.loadrecords("yarî", "galte");
        Menu.loadrecords("yarî", "geme");
        Menu.loadrecords("yarî", "laqirdî");
        Menu.loadrecords("yarî", "oyin");
        Menu.loadrecords("yasax", "heram");
        Menu.loadrecords("yax", "koje");
        Menu.loadrecords("yê", "hî");
        // Like "dez-" under "yar", the value "kone-" keeps its trailing hyphen as part of the
        // string, so String.equals against "kone" would return false for it.
        Menu.loadrecords("yê kevn", "kone-");
        Menu.loadrecords("yehûdî", "cû");
        Menu.loadrecords("yek ji dehan", "deyek");
        Menu.loadrecords("yek ji heştan", "heştyek");
        Menu.loadrecords("yek ji hezaran", "hezaryek");
        // Multiword first strings map to multiword second strings, as "yek li dû ya din" to "diwa
        // be diwa"; nothing here breaks them into single words.
        Menu.loadrecords("yek li dû ya din", "diwa be diwa");
        Menu.loadrecords("yek yek", "denke denke");
        Menu.loadrecords("yekal", "laşan");
        Menu.loadrecords("yekane", "nawaze");
        Menu.loadrecords("yekcar", "îcgar");
        Menu.loadrecords("yekem", "hewel");
        Menu.loadrecords("yeketî", "komele");
        Menu.loadrecords("yekreng", "nexşdar");
        Menu.loadrecords("yekta", "nawaze");
        Menu.loadrecords("yên malê", "malî");
        Menu.loadrecords("yezdan", "kirdegar");
        Menu.loadrecords("z 'em", "hem");
        // The second string "hepû" is the first string with its leading "z " removed; the two are
        // still passed as separate, unaltered arguments.
        Menu.loadrecords("z hepû", "hepû");
        Menu.loadrecords("zad", "nan");
        // "zaf" takes five values, and three of them, "delya", "gelê" and "gelêk", come back under
        // "zêde" and "zor" further down, so each of those three second strings is passed three
        // times with different first strings.
        Menu.loadrecords("zaf", "delya");
        Menu.loadrecords("zaf", "gelê");
        Menu.loadrecords("zaf", "gelêk");
        Menu.loadrecords("zaf", "giro");
        Menu.loadrecords("zaf", "mol");
        Menu.loadrecords("zafî", "fireyî");
        Menu.loadrecords("zafî", "girohî");
        Menu.loadrecords("zafî", "giroyî");
        Menu.loadrecords("zagon", "destûr");
        Menu.loadrecords("zalim", "kafir");
        Menu.loadrecords("zana", "bizan");
        Menu.loadrecords("zana", "hoşmend");
        Menu.loadrecords("zana", "hozan");
        Menu.loadrecords("zanaya/ê karekî", "karbîn");
        Menu.loadrecords("zanayek îslamê", "miftî");
        Menu.loadrecords("zanayî", "hoşmendî");
        Menu.loadrecords("zanayî", "hozanî");
        Menu.loadrecords("zanenşîn", "karkenar");
        Menu.loadrecords("zanenşînî", "karkenarî");
        Menu.loadrecords("zanîn", "helhênan");
        Menu.loadrecords("zanyar", "hozan");
        Menu.loadrecords("zanyarî", "hozanî");
        // "minal" is the second string for four first strings here and below ("zar", "zaro",
        // "zarok", "zêç"), and "minalî" for five ("zarî", "zarokî", "zaroktî", "zarotî",
        // "zaroyî"); any lookup from second string to first string built on these calls has to
        // gather several results for one key.
        Menu.loadrecords("zar", "minal");
        Menu.loadrecords("zar", "nerd");
        Menu.loadrecords("zaranê", "nerdîn");
        Menu.loadrecords("zarê biçûk", "minaloçke");
        Menu.loadrecords("zarî", "minalî");
        Menu.loadrecords("zarîkirin", "demelaske");
        Menu.loadrecords("zaro", "minal");
        Menu.loadrecords("zarok", "firzend");
        Menu.loadrecords("zarok", "minal");
        Menu.loadrecords("zarok", "minaloçke");
        Menu.loadrecords("zaroka/ê mela", "melazade");
        Menu.loadrecords("zarokane", "minalane");
        Menu.loadrecords("zarokdank", "hemaz");
        Menu.loadrecords("zarokdank", "minaldan");
        Menu.loadrecords("zarokên kolanan", "hetîw û metîw");
        Menu.loadrecords("zarokî", "minalî");
        Menu.loadrecords("zarokşib", "minalane");
        Menu.loadrecords("zaroktî", "minalî");
        Menu.loadrecords("zarotî", "minalî");
        Menu.loadrecords("zaroyî", "minalî");
        Menu.loadrecords("zarûzêç", "malûminal");
        // This first string is written with a space, "zarve kirin", while the next entries join it
        // as "zarvekirin"; the two spellings are separate arguments and nothing here merges them.
        Menu.loadrecords("zarve kirin", "lasayî kirdinewe");
        Menu.loadrecords("zarveker", "lasayîker");
        Menu.loadrecords("zarveker", "lasayiyane");
        Menu.loadrecords("zarvekirin", "lasayî");
        Menu.loadrecords("zayendmê", "mêyîne");
        Menu.loadrecords("zebeş", "cebeş");
        Menu.loadrecords("zeblek", "masulke");
        // "masulke" and "masûlke" are both passed, under "zeblek" and again under "zevlek", so the
        // two forms, differing only by û against u, are distinct strings.
        Menu.loadrecords("zeblek", "masûlke");
        Menu.loadrecords("zebra", "kerekêwî");
        Menu.loadrecords("zêç", "minal");
        Menu.loadrecords("zêd", "gor");
        // "zêde" runs for eight calls; the entries after it, such as "zêde (kar" and "zêde dirêj /
        // bor", begin with the same word but are whole first strings of their own, not further
        // values for "zêde".
        Menu.loadrecords("zêde", "delya");
        Menu.loadrecords("zêde", "gelê");
        Menu.loadrecords("zêde", "gelêk");
        Menu.loadrecords("zêde", "lêş");
        Menu.loadrecords("zêde", "lêwrêj");
        Menu.loadrecords("zêde", "maw");
        Menu.loadrecords("zêde", "mene");
        Menu.loadrecords("zêde", "mol");
        Menu.loadrecords("zêde (kar", "kolêk");
        Menu.loadrecords("zêde dirêj / bor", "giv");
        Menu.loadrecords("zêde germ", "dax");
        Menu.loadrecords("zêde mesref kirin", "fîro");
        Menu.loadrecords("zêde vekirî", "filt");
        Menu.loadrecords("zêdeaxiv", "firebêj");
        Menu.loadrecords("zêdeaxiv", "lewç");
        Menu.loadrecords("zêdeaxiv", "lewçe");
        Menu.loadrecords("zêdeaxivî", "lewçeyî");
        // "zêdebêj" shares "lewç" and "lewçe" with "zêdeaxiv" just above, and "lewçeyî" then
        // appears under both "zêdeaxivî" and "zêdebêjî".
        Menu.loadrecords("zêdebêj", "buwêj");
        Menu.loadrecords("zêdebêj", "demewer");
        Menu.loadrecords("zêdebêj", "herzeçene");
        Menu.loadrecords("zêdebêj", "lewç");
        Menu.loadrecords("zêdebêj", "lewçe");
        Menu.loadrecords("zêdebêjî", "demewerî");
        Menu.loadrecords("zêdebêjî", "lewçeyî");
        Menu.loadrecords("zêdebûn", "geşe");
        Menu.loadrecords("zêdeêş", "mak");
        Menu.loadrecords("zêdehî", "fereh");
        Menu.loadrecords("zêdek", "mînek");
        Menu.loadrecords("zêdekî", "mînekî");
        Menu.loadrecords("zêdeyî", "fireyî");
        Menu.loadrecords("zeftkirî", "dagîrkiraw");
        Menu.loadrecords("zehf", "giro");
        Menu.loadrecords("zehf", "mişe");
        Menu.loadrecords("zehmet", "dijwar");
        Menu.loadrecords("zehmet", "giriftar");
        Menu.loadrecords("zehmetî", "gîrûgirift");
        Menu.loadrecords("zehr", "jar");
        Menu.loadrecords("zehrîvekirin", "demelaske");
        Menu.loadrecords("zeîf", "lawaz");
        Menu.loadrecords("zeîf", "ler");
        Menu.loadrecords("zeîfî", "lawazî");
        Menu.loadrecords("zeîfî", "lerî");
        Menu.loadrecords("zekem", "helamet");
        Menu.loadrecords("zekemî", "helametî");
        // "zelal" takes five values, and "geş" reappears with an added "î" as "geşî" under
        // "zelalî".
        Menu.loadrecords("zelal", "derkewtû");
        Menu.loadrecords("zelal", "direxşan");
        Menu.loadrecords("zelal", "dirkaw");
        Menu.loadrecords("zelal", "diyar");
        Menu.loadrecords("zelal", "geş");
        Menu.loadrecords("zelal bûn", "derkewtin");
        Menu.loadrecords("zelalî", "geşî");
        Menu.loadrecords("zelam", "kabra");
        Menu.loadrecords("zeliqandî", "likênraw");
        Menu.loadrecords("zeliqandî", "nûsênraw");
        Menu.loadrecords("zeliqandin", "le yek dan");
        Menu.loadrecords("zeliqandin", "likandin");
        Menu.loadrecords("zeliqandin", "nûsandin");
        Menu.loadrecords("zeliqek", "hêlim");
        Menu.loadrecords("zeliqîn", "likan");
        Menu.loadrecords("zeliqîn", "nûsan");
        Menu.loadrecords("zeliqiyayî", "nûsaw");
        Menu.loadrecords("zelzele", "bûmelerze");
        Menu.loadrecords("zeman", "dem");
        Menu.loadrecords("zeman", "kat");
        Menu.loadrecords("zemanê berê", "bastan");
        Menu.loadrecords("zembîl", "helane");
        Menu.loadrecords("zembîl sepet", "melkeb");
        Menu.loadrecords("zembûlk", "melkeb");
        Menu.loadrecords("zemîn", "cîhan");
        Menu.loadrecords("zemînnasî", "cuxrafya");
        Menu.loadrecords("zend", "dest");
        Menu.loadrecords("zend", "hejg");
        Menu.loadrecords("zend", "meçek");
        Menu.loadrecords("zeng", "baqir");
        Menu.loadrecords("zeng", "jeng");
        Menu.loadrecords("zengar", "jengar");
        Menu.loadrecords("zengdar", "jengar");
        // "zengîn" and "zengînî" take six calls each; five of the six values here have a partner
        // with an added "î" in the next run, such as "maldar" and "maldarî", while "dara" here and
        // "dewlet" there have none.
        Menu.loadrecords("zengîn", "dara");
        Menu.loadrecords("zengîn", "destdar");
        Menu.loadrecords("zengîn", "dewlemen");
        Menu.loadrecords("zengîn", "dewlemend");
        Menu.loadrecords("zengîn", "maldar");
        Menu.loadrecords("zengîn", "mayedar");
        Menu.loadrecords("zengînî", "destdarî");
        Menu.loadrecords("zengînî", "dewlemendî");
        Menu.loadrecords("zengînî", "dewlemenî");
        Menu.loadrecords("zengînî", "dewlet");
        Menu.loadrecords("zengînî", "maldarî");
        Menu.loadrecords("zengînî", "mayedarî");
        Menu.loadrecords("zengul û mengul", "mengul");
        Menu.loadrecords("zer", "mirdele");
        Menu.loadrecords("zêr", "altûn");
        Menu.loadrecords("zerdewa", "delek");
        Menu.loadrecords("zerer", "gezen");
        Menu.loadrecords("zêrevan", "casûs");
        Menu.loadrecords("zêrevan", "dajdar");
        Menu.loadrecords("zêrevan", "diznêro");
        Menu.loadrecords("zêrevan", "heşheş");
        Menu.loadrecords("zêrevan", "nêrewan");
        Menu.loadrecords("zêrevan", "nêgadar");
        Menu.loadrecords("zerf", "kîs");
        Menu.loadrecords("zerî", "kenîlê");
        Menu.loadrecords("zerik", "delûv");
        Menu.loadrecords("zerik", "mirdele");
        Menu.loadrecords("zeriyên biheştê", "horî");
        Menu.loadrecords("zerya", "behr");
        Menu.loadrecords("zerya", "derya");
        Menu.loadrecords("zever", "nihêm");
        Menu.loadrecords("zever", "nîrû");
        // "zevî" takes five values; after it, "zevî ajotin" and "zevî kêlan" are separate first
        // strings that both map to "cût ajotin".
        Menu.loadrecords("zevî", "bûm");
        Menu.loadrecords("zevî", "erz");
        Menu.loadrecords("zevî", "kêlge");
        Menu.loadrecords("zevî", "kiştgeh");
        Menu.loadrecords("zevî", "mêwerd");
        Menu.loadrecords("zevî ajotin", "cût ajotin");
        Menu.loadrecords("zevî kêlan", "cût ajotin");
        Menu.loadrecords("zeviya birinc", "mereze");
        Menu.loadrecords("zevlek", "masulke");
        Menu.loadrecords("zevlek", "masûlke");
        Menu.loadrecords("zewac", "mare");
        Menu.loadrecords("zewq", "keyf");
        Menu.loadrecords("zewqî", "heşerî");
        // "zexm" takes six values; "diriştî" follows under both "zexmatî" and "zexmî", and
        // "gewreyî" under "zexmî" matches "gewre" given here.
        Menu.loadrecords("zexm", "dirişt");
        Menu.loadrecords("zexm", "gep");
        Menu.loadrecords("zexm", "gewre");
        Menu.loadrecords("zexm", "goştin");
        Menu.loadrecords("zexm", "gurbiz");
        Menu.loadrecords("zexm", "lozender");
        Menu.loadrecords("zexm bûn", "goşt girtin");
        Menu.loadrecords("zexmatî", "diriştî");
        Menu.loadrecords("zexmî", "diriştî");
        Menu.loadrecords("zexmî", "gewreyî");
        Menu.loadrecords("zî", "kuz");
        Menu.loadrecords("zîçarok", "helahela");
        Menu.loadrecords("zîçik", "leqe");
        Menu.loadrecords("zîçik", "made");
        Menu.loadrecords("zid", "dij");
        Menu.loadrecords("ziha", "bahêr");
        Menu.loadrecords("zik", "gede");
        Menu.loadrecords("zik", "gilêce");
        Menu.loadrecords("zik çûn", "fîran");
        Menu.loadrecords("zik çûn", "fîrandin");
        Menu.loadrecords("zikçûn", "fîrke");
        Menu.loadrecords("zikêşî", "janesik");
        Menu.loadrecords("zikmakî", "maderza");
        Menu.loadrecords("zîlik", "kuz");
        Menu.loadrecords("zîlik", "mîtke");
        Menu.loadrecords("zilikê didanan", "danajin");
        Menu.loadrecords("zilkêtk", "moz");
        Menu.loadrecords("zilm", "degeneg");
        Menu.loadrecords("zilqek", "lehîm");
        Menu.loadrecords("zimadirêjî", "demheraşî");
        Menu.loadrecords("zimandirêj", "demheraş");
        Menu.loadrecords("zimandirêj", "dempîs");
        Menu.loadrecords("zimandirêj", "miloziman");
        Menu.loadrecords("zimandirêjî", "dempîsî");
        Menu.loadrecords("zimanê kurdî", "kurdî");
        Menu.loadrecords("zimanşirîn", "helk");
        Menu.loadrecords("zimanxweş", "helk");
        Menu.loadrecords("zîn", "mareke");
        Menu.loadrecords("zinar", "hetar");
        Menu.loadrecords("zinar", "kej");
        Menu.loadrecords("zincîr", "coq");
        Menu.loadrecords("zindan", "girtûxane");
        Menu.loadrecords("zindan", "heps");
        Menu.loadrecords("zindan", "hepsxane");
        Menu.loadrecords("zindankirî", "dîl");
        Menu.loadrecords("zindî", "giyandar");
        Menu.loadrecords("zingîn", "giwêziringanewe");
        Menu.loadrecords("ziq", "moleq");
        Menu.loadrecords("zîq bûn", "daçeqan");
        Menu.loadrecords("zîq bûn", "daçeqîn");
        Menu.loadrecords("ziqnebût", "jeqnebût");
        Menu.loadrecords("zîqok", "kareba");
        Menu.loadrecords("zîqzîqok", "kareba");
        Menu.loadrecords("zîraet", "kişt");
        Menu.loadrecords("zîrek", "dana");
        Menu.loadrecords("zîrek", "kemo");
        Menu.loadrecords("zîrek", "leşsûk");
        Menu.loadrecords("zîrek", "mîç");
        Menu.loadrecords("zîrekî", "danayî");
        Menu.loadrecords("ziret", "gerd");
        Menu.loadrecords("ziret", "gerdîle");
        Menu.loadrecords("ziring", "celd");
        Menu.loadrecords("ziring", "cerbeze");
        Menu.loadrecords("ziringîn", "giwêziringanewe");
        Menu.loadrecords("ziriyet", "dûdman");
        Menu.loadrecords("zirşerm", "destajo");
        Menu.loadrecords("zirviçandin", "helbirwandin");
        Menu.loadrecords("zirviçandin", "helfilîqandin");
        Menu.loadrecords("zirviçîn", "helfilîqan");
        Menu.loadrecords("zirviçîn", "helfilîqaw");
        Menu.loadrecords("zîtik", "cûte");
        Menu.loadrecords("zîtik", "leqe");
        Menu.loadrecords("zîtik", "made");
        Menu.loadrecords("zîtik avêtin", "cûte lê dan");
        Menu.loadrecords("zivêr", "dirdong");
        Menu.loadrecords("zivêrî", "dirdongî");
        // "zivir" and "zivirok" take five and six values, and "gird" appears in both runs; "gerd",
        // given here, is also passed earlier under "ziret".
        Menu.loadrecords("zivir", "gêr");
        Menu.loadrecords("zivir", "gerd");
        Menu.loadrecords("zivir", "gerdan");
        Menu.loadrecords("zivir", "gir");
        Menu.loadrecords("zivir", "gird");
        Menu.loadrecords("zivirîn", "gir");
        Menu.loadrecords("zivirok", "gerdaw");
        Menu.loadrecords("zivirok", "gerdûxul");
        Menu.loadrecords("zivirok", "gewe");
        Menu.loadrecords("zivirok", "gird");
        Menu.loadrecords("zivirok", "girdele");
        Menu.loadrecords("zivirok", "marasa");
        Menu.loadrecords("zivirokî", "lêjî");
        // "fîsel" is the value for both "ziwa" and "zuha", and the three first strings "ziwa bûn",
        // "ziwa kirin" and "ziwa(bûyî)" all map to "helqirçan", with the parentheses kept inside
        // the last one.
        Menu.loadrecords("ziwa", "fîsel");
        Menu.loadrecords("ziwa bûn", "helqirçan");
        Menu.loadrecords("ziwa kirin", "helqirçan");
        Menu.loadrecords("ziwa(bûyî)", "helqirçan");
        Menu.loadrecords("zîwanî", "kunc");
        Menu.loadrecords("zîwanîk", "kunc");
        Menu.loadrecords("ziyan", "gezen");
        Menu.loadrecords("ziyandêr", "gezinde");
        Menu.loadrecords("ziyaret", "gor");
        Menu.loadrecords("zom", "derûber");
        Menu.loadrecords("zom", "kad");
        // "zor" opens six calls; besides the three values it shares with "zaf" and "zêde",
        // "degeneg" repeats the value given for "zilm" and "nihêm" the one given for "zever".
        Menu.loadrecords("zor", "degeneg");
        Menu.loadrecords("zor", "delya");
        Menu.loadrecords("zor", "gelê");
        Menu.loadrecords("zor", "gelêk");
        Menu.loadrecords("zor", "hucet");
        Menu.loadrecords("zor", "nihêm");
        Menu.loadrecords("zora yekî birin", "dapilosîn");
        Menu.loadrecords("zora yekî birin", "dapilostin");
        Menu.loadrecords("zozan", "kiwêstan");
        Menu.loadrecords("zozanî", "kiwêstanî");
        Menu.loadrecords("zû", "destûbird");
        Menu.loadrecords("zû", "nişk");
        Menu.loadrecords("zû razî nabe", "gîrkar");
        Menu.loadrecords("zûbawer", "giwêlemist");
        // "zû-dereng" joins with a hyphen what "yan zû yan dereng" writes as separate words; both
        // pass the same two second strings in the same order.
        Menu.loadrecords("zû-dereng", "dil û zû");
        Menu.loadrecords("zû-dereng", "dil û zûyî");
        Menu.loadrecords("zuha", "fîsel");
        Menu.loadrecords("zuha", "nimdar");
        Menu.loadrecords("zûkahî", "lez");
        Menu.loadrecords("zûrandin", "kulandinewe");
        Menu.loadrecords("zûrîn", "kulanewe");
        // "zûtêgih" and "zûtêgihî" repeat the values "dana" and "danayî" given earlier under
        // "zîrek" and "zîrekî".
        Menu.loadrecords("zûtêgih", "dana");
        Menu.loadrecords("zûtêgihî", "danayî");
        // This is the last of 351 calls; the method then returns with no further step, so the
        // number of pairs passed is fixed by the source and is neither checked nor reported here.
        Menu.loadrecords("zz bn role", "lole");
    }
}
