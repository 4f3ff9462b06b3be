package app.lunar.util;

import com.nlf.calendar.Lunar;
import com.nlf.calendar.Solar;

import app.lunar.model.LunarDate;

/**
 * Converts Gregorian dates to the Chinese lunar calendar through cn.6tail:lunar.
 */
public final class LunarCalendar {
    /** month counts from 1. */
    public static LunarDate solarToLunar(int year, int month, int day) {
        Lunar lunar = Solar.fromYmd(year, month, day).getLunar();
        return new LunarDate(lunar.getYearInChinese(), lunar.getMonthInChinese(), lunar.getDayInChinese());
    }
}
