/*
 * Stand-in for the date-picker library com.github.gzuliyujiang.wheelpicker, which no registry
 * reachable here serves: only the members that the app calls.
 */
package com.github.gzuliyujiang.wheelpicker.contract;

public interface OnDatePickedListener {
    /** month counts from 1 to 12. */
    void onDatePicked(int year, int month, int day);
}
