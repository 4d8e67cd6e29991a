package com.ellatia.likespost.morelikes;

/**
 * Formats log messages: each `{}` of the pattern takes the next argument. Placeholders beyond the
 * arguments stay as they are; arguments beyond the placeholders are left out.
 */
final class MessageFormatter {

    private MessageFormatter() {
    }

    static LogMessage format(String pattern, Object arg) {
        return arrayFormat(pattern, new Object[]{arg});
    }

    static LogMessage format(String pattern, Object arg1, Object arg2) {
        return arrayFormat(pattern, new Object[]{arg1, arg2});
    }

    static LogMessage arrayFormat(String pattern, Object[] args) {
        if (pattern == null || args == null) {
            return new LogMessage(pattern, args, null);
        }
        StringBuilder sb = new StringBuilder(pattern.length() + 16);
        int from = 0;
        for (Object arg : args) {
            int at = pattern.indexOf("{}", from);
            if (at < 0) {
                break;
            }
            sb.append(pattern, from, at).append(arg);
            from = at + 2;
        }
        sb.append(pattern, from, pattern.length());
        return new LogMessage(sb.toString(), args, null);
    }
}
