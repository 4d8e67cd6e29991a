package com.ellatia.likespost.morelikes.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The time stamp formats of the calendar stickers, one per sample in MoreLikesData.sampleDates.
 */
object TimeUtils {
    private fun format(pattern: String, millis: Long) = SimpleDateFormat(pattern, Locale.ENGLISH).format(Date(millis))

    /** 01 Jun 2019 */
    fun formatDayMonthYear(millis: Long) = format("dd MMM yyyy", millis)

    /** 22:34:35 */
    fun formatTime(millis: Long) = format("HH:mm:ss", millis)

    /** 1991/05/06 */
    fun formatSlashDate(millis: Long) = format("yyyy/MM/dd", millis)

    /** PM 04:35 */
    fun formatAmPmTime(millis: Long) = format("a hh:mm", millis)

    /** 1989-12-02 */
    fun formatDashDate(millis: Long) = format("yyyy-MM-dd", millis)

    /** 04-06-2019 */
    fun formatDashDayMonthYear(millis: Long) = format("dd-MM-yyyy", millis)

    /** 22:34:35, then 1989-12-02 on a second line */
    fun formatTimeAndDate(millis: Long) = format("HH:mm:ss\nyyyy-MM-dd", millis)
}
