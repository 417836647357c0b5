// Stands in for material3's DateInputFormat: the pattern with its delimiters and the delimiter.
package unnamed;

public class Validator {
    public final String pattern;
    public final char delimiter;

    public Validator(String pattern, char delimiter) {
        this.pattern = pattern;
        this.delimiter = delimiter;
    }

    public String patternWithoutDelimiters() {
        return pattern.replace(String.valueOf(delimiter), "");
    }
}
