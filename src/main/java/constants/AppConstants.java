package constants;

/**
 * The tables SearchDialog turns Chinese characters into pinyin initials with (GB2312 codes, row
 * and column each less 160, as row * 100 + column). First-level characters, ordered by pinyin,
 * fall between ranges[j] and ranges[j + 1] and take names[j]; second-level characters (rows 56 to
 * 87) take the letter at (row - 56) * 94 + column - 1 of letters.
 */
public class AppConstants {
    /** The initial of each first-level range. */
    public static String[] names = {"a", "b", "c", "d", "e", "f", "g", "h", "j", "k", "l", "m", "n", "o", "p",
            "q", "r", "s", "t", "w", "x", "y", "z"};

    /** Bounds of the first-level ranges: 23 ranges, the last bound ends the first level. */
    public static int[] ranges = {1601, 1637, 1833, 2078, 2274, 2302, 2433, 2594, 2787, 3106, 3212, 3472, 3635,
            3722, 3730, 3858, 4027, 4086, 4390, 4558, 4684, 4925, 5249, 5590};

    /** The initial of each second-level character, 94 per row, rows 56 to 87 (3008 letters). */
    public static String letters =
            "cjwgnspgclnesypbtyyzdxykygtzjnmjqmbsgzscyjsyyfpgkbzgydywjkgkljywkpjqhyjwrdzlsgmrypywwcckznkyyg"
            + "ttnjjnykkzytcjnmcylqlypysfqrpzslwbtgkjfyxjwzltbncxjjjjtxdttsqzycdxxhgckbphffsstybgmxlpbyllbhlx"
            + "smzmyjhsojnghdzqyklgjhsgqzhxqgkezzwyscscjxyeyxadzpmdssmzjjqjyzcjjfwqjbdzpxgznzcpwhwxhqkmwfbpby"
            + "dtjzzkqxylygxfptyjyyzpszlfchmqshgmxxsxjyqdcsbbqbefsjyhwwgzkpylqbgldlcctnmaydtkssngycsgxlhzaypn"
            + "ptsdkdylhgymylcxpycjndqjwxqxfyyfjlejbzrxccqwqqsbzkymgplbmjrqcflnymyqmtqtrbzjthztqfrxqhxmjjcjly"
            + "qgjmshzkbswyemyltxfsydxglycjjxsjnqbsctyhbftdcyzdjyyghqfsxwckqkxebptlpxjzsrmebwhjlbjslyysmdxlcl"
            + "qkxlhxjrzjmfqhxhwywsbhtrxxglhqhfnmgykldyxzpwlggsmtcfpajjzyljtyanjgbjplqgszyqyaxbkysecjsznslyzh"
            + "zxlzcghpxzhznytdsbcjktlzayfmydlebbgqyzkxgldndnyskjshdlyxbcghxypkdjmmzngmmclgwzszxzjfzrmlzzthcs"
            + "ydbdllscddnlkjykjsycjlkwhqasdknhcsganhdaashtcplcpqybsdmpjlpzjoqlcdhjxysprchnwjnlhlyyqyywzptczg"
            + "wwmzffjqqqqyxaclbhkdjxdgmmytjxzllsygygkjrywzwyclzmssjzldbydcpcxyhlxchyzjqsqqagmnyxpfrkssbjlyxy"
            + "syglnscmhcwwmnzjjlxxhchsyzsxtxrycyxbyhcsmxjsznpwgpxxtaybgaqcxlyxdccwzocwkcczbnhcpdyznfcyytyckx"
            + "kybsqkkytqqxfcwchcykelzqbsqyjqcclmthsywhmktlkjlycxwhyqqhtqkqpqsqscfymmdmgbwhwlgsllysdlmlxpthmj"
            + "hwljzyhzjxhtxjlhxrswlwzjcbxmhzqxsdzpmgfcsglsxymqshxpjxwmyzksmyplrthbxftpmhyxlchlhlzylxgsssstcl"
            + "sldclrpbhzhxyyfhbmgdmycnqqwlqhjjcywjzyejjdhpblqxtqkwhlchqxagtlxljxmsljhtzkzjecxjcjnmfbycsfywyb"
            + "jzgnysdzsqyrsljpclpwxsdwejbjcbcnaytwgmpapclyqpclzxsbnmsggfnzjjbzsfzyntxhplqkzczwalspczjxmyzhwk"
            + "ypsgxfzfcdkhjgxtlqfsgdslqwzkxtmhsbgzmjzrglyjbpmlmsxlzjqqhzyjczydjwbmjklddpmjegxyhylxhlqyqhkycw"
            + "cjmyyxnatjhyccxzpcqlbzwwytwsqcmlpmyrjcczxfpznzzljplxxyztzlgdltcklyrzzgqtgjhhgjljaxfgfjzslcfdqz"
            + "lclgjdjcsnzlljpjqdcclcjxmyzftsxgcgsbrzxjqqctzhgyqtjqqlzxjylylbcyamcstylpdjbyregklzyzhlyszqlznw"
            + "czcllwjqjjjkdgjzolbbzppglghtgzxyghzmycnqsycyhbhgxkamtxyxnbskyzzgjzlqjdfcjxdygjqjjpmgwgjjjpkqsb"
            + "gbmmcjssclpqpdxcdyykypcjddyygywrhjrtgznyqldkljszzgzqzjgdykshpzmtlcpwnjafyzdjcnmwescyglbtzcgmss"
            + "llyxysxsbsjsbbsgghfjlwpmzjnlyywdqshzxtyywhmzyhywdbxbtlmsyyyfsxjcbdxxlhjhfssxzqhfzmzcztqsxzxrtt"
            + "djhnnyzqqmnqdmmgyytxmjgdhcdyzbffallztdltfxmxqzdnlwqdbdczjdxbzgsqqddjcmbkzffxmkdmdsyyszcmljdsyn"
            + "sprskmkmpcklgdbqtfzswtfgglyplljzhgjjgypzltcsmcnbtjbqfkthbyzgkpbbymtdssxtbnpdkleycjnyddykztdhqh"
            + "syzsctarlltkzlgecllkjlqjaqnbdkkghpjtzqksecshalqfmmgjnlyjbbtmlyzxdcjpldlpcqdhzycbzsczbzmsljflkr"
            + "zjsnfrgjhxpdhyjybzgdlqcsezgxlblhyxtwmabchecmwyjyzlljjyhlgcdjlslygkdzpzxjyyzlwcxszfgwyydlyhcljs"
            + "cmbjhblyzlycblydpdqysxqzbytdkyyjyycnrjmpdjgklcljbctbjddbblblczqrppxjcjlzcshltoljnmdddlngkathqh"
            + "jhykheznmshrphqqjchgmfprxhjgdychghlyrzqlcyqjnzsqtkqjymszswlcfqqqxyfggyptqwlmcrnfkkfsyylybmqamm"
            + "myxctpshcptxxzzsmphpshmclmldqfyqxszyjdjjzzhqpdszglstjbckbxyqzysgpsxqzqzrqtbdkyxzkhhgflbcsmdldg"
            + "dzdblzyycxnncsybzbfglzzxswmsccmqnjqsbdqsjtxxmbltxzclzshzcxrqjgjylxzfjphymzqqzdfqjjlzznzjcdgzyg"
            + "ztxmzysctlkphtxhtlbjxjlxscdqxcbbtjfqzfsltjbtkqbxxjjljchczdbzjdczjdcprnpxcjpfczlclzxzdmxmphjsgz"
            + "gszzqjylwtjpfsyaxmcjbtzyycwmytzsjjljcqlwzmalbxyfbpnlsfhtgjwejjxxglljstgshjqlzfkcgnndszfdeqfhbs"
            + "aqtgylbxmmygszldydqmjjrgbjtkgdhgkblqkbdmbylxwcxyttybkmrtjzxqjbhlmhmjjzmqasldcyxyqdlqcafywyxyhz";
}
