package app.lunar.model;

/**
 * A date of the Chinese lunar calendar, each part written in Chinese, as the cards show it.
 */
public final class LunarDate {
    public final String year;
    public final String month;
    public final String day;

    public LunarDate(String year, String month, String day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }
}
