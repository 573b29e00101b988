/*
 * Parses a yyyy-MM-dd string into a Calendar and rejects anything that is not an exact, real date.
 * Input passes a length check, then one shared non-lenient formatter, then a round trip that
 * reformats and compares with the input.
 */
package io.dcloud.uniplugin;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * 日期处理工具类
 */
public class DateUtils {

    /**
     * Mutable shared formatter; it is only touched inside the synchronized method.
     */
    private static SimpleDateFormat sDateFormat;

    /**
     * 严格校验"yyyy-MM-dd"格式、且非法日期抛出异常的解析方法
     */
    public static synchronized Calendar parseStrictCalendar(String dateStr) {
        // 1. 长度快速校验
        if (dateStr == null || dateStr.length() != 10) {
            throw new IllegalArgumentException("Invalid date format. Required: yyyy-MM-dd");
        }

        // 2. 同步懒加载并初始化SimpleDateFormat
        // Created only once and shared by all later calls; the method holds the class lock.
        if (sDateFormat == null) {
            sDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
            // 关闭日期宽松解析，拒绝2月30日等非法日期
            sDateFormat.setLenient(false);
        }

        try {
            // 3. 解析字符串为日期对象
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(Objects.requireNonNull(sDateFormat.parse(dateStr)).getTime());

            // 4. 格式回校：重新格式化后必须与输入完全一致
            String outputStr = sDateFormat.format(calendar.getTime());
            // This round trip catches trailing text the parser ignores: "2024-01-5x" parses as
            // January 5 and reformats to "2024-01-05", so it is rejected.
            if (!outputStr.equals(dateStr)) {
                throw new IllegalArgumentException("Invalid date value: " + dateStr);
            }
            return calendar;
        } catch (ParseException e) {
            // 捕获解析异常，封装为IllegalArgumentException抛出
            throw new IllegalArgumentException("Date parse error: " + dateStr, e);
        }
    }
}
