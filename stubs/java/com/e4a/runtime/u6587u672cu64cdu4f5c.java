// Stand-in for com.e4a.runtime's text helpers.
package com.e4a.runtime;

import java.util.regex.Pattern;

public final class u6587u672cu64cdu4f5c {
    public static String[] 分割文本(String text, String separator) {
        return text.isEmpty() ? new String[0] : text.split(Pattern.quote(separator), -1);
    }

    public static String 取指定文本2(String text, String left, String right) {
        int start = text.indexOf(left) + left.length();
        int end = text.lastIndexOf(right);
        return start < left.length() || end < start ? "" : text.substring(start, end);
    }
}
