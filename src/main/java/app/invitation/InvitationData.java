package app.invitation;

/**
 * What the edit dialogs saved, read by the cards: EditDialog fills the first card's fields,
 * BirthEditDialogOne the info fields of the second card, BirthEditDialogTwo the birthday fields of
 * the third. The timestamps are epoch milliseconds of the picked date.
 */
public final class InvitationData {
    public static String authorName = "";
    public static String date = "";
    public static long timestamp;
    public static String manName = "";
    public static String womanName = "";
    public static String type = "";
    public static String address = "";

    public static String infoAuthorName = "";
    public static long infoTimestamp;
    public static String infoManName = "";
    public static String infoWomanName = "";
    public static String infoAddress = "";

    public static String birthdayAuthorName = "";
    public static long birthdayTimestamp;
    public static String birthdayManName = "";
    public static String birthdayWomanName = "";
    public static String birthdayAddress = "";

    /** Indexed by Calendar.DAY_OF_WEEK: 1 is Sunday, 7 is Saturday. */
    public static final String[] weekNames = {"", "日", "一", "二", "三", "四", "五", "六"};
}
