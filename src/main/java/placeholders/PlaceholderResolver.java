/*
 * Builds a map of string values by copying the input and then applying two layers of changes:
 * fixed per-key overrides first, then rules matched against input entries. Each new value comes
 * from substitute, which fills ${name} references from the original input map, so values written
 * here never feed later substitutions. A null template removes the key from the result instead of
 * setting it.
 */
package placeholders;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class PlaceholderResolver {
    public final LinkedHashMap<String, String> overrides = new LinkedHashMap<>();
    public final ArrayList<PlaceholderRule> rules = new ArrayList<>();
    public final boolean includeInput = true;

    public Map<String, String> resolve(Map<String, String> values) {
        boolean hasOperations = overrides != null || rules != null;

        if (!hasOperations && includeInput) {
            return values;
        }

        Map result;
        if (includeInput) {
            result = new LinkedHashMap(values);
        } else {
            result = new LinkedHashMap();
        }

        if (!hasOperations) {
            return result;
        }

        // Overrides run first, so a rule matching the same key then replaces or removes whatever
        // the override put there.
        for (Map.Entry entry : overrides.entrySet()) {
            String key = (String) entry.getKey();
            String template = (String) entry.getValue();
            if (template == null) {
                result.remove(key);
            } else {
                result.put(key, substitute(template, values));
            }
        }

        for (PlaceholderRule rule : rules) {
            // Rules are tested against the original input entries, not the result, so a key added
            // only by an override is never matched by a rule.
            for (Map.Entry entry : values.entrySet()) {
                String key = (String) entry.getKey();
                String value = (String) entry.getValue();
                if (rule.applies(key, value)) {
                    String newTemplate = rule.template();
                    if (newTemplate == null) {
                        result.remove(key);
                    } else {
                        result.put(key, substitute(newTemplate, values));
                    }
                }
            }
        }

        return result;
    }

    /**
     * Copies the text between references and replaces each ${name} with the value found under the
     * lowercased name, using an empty string when there is none. Example: "a${X}b" with {x=1}
     * appends "a", reads the name "X", looks up "x", appends "1", finds no further reference and
     * appends the tail "b", giving "a1b".
     */
    public static String substitute(String template, Map values) {
        StringBuffer sb = new StringBuffer();
        int start = template.indexOf("${");
        int end = -1;

        for (; (start >= 0) && (start < template.length());
             start++, start = template.indexOf("${", Math.max(end + 1, start))) {
            // end holds the index of the previous closing brace, so end+1 is the first character
            // after it; starting at -1 makes the first chunk begin at index 0.
            end++;
            sb.append(template.substring(end, start));
            end = template.indexOf("}", start);
            if (end > start) {
                String varName = template.substring(start + 2, end);
                String value = "";
                if (values != null) {
                    value = (String) values.get(varName.toLowerCase());
                }
                if (value == null) {
                    value = "";
                }
                sb.append(value.toString());
            } else {
                // Unclosed placeholder: the rest of the text is kept as is
                end = start - 1;
                break;
            }
        }

        sb.append(template.substring(end + 1));
        return sb.toString();
    }
}
