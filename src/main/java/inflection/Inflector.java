/*
 * Keeps an ordered list of word-rewriting rules that subclasses register, and tries them in the
 * order they were added. The first rule that returns a non-null word decides the result, and
 * applyRules returns null when none matches. Suffix rules test the lowercased ending of a word,
 * regex rules rewrite the first match, and case rules are built from a sample pair of words.
 */
package inflection;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class Inflector {
  private final List<Rule> rules = new ArrayList<>();

  protected void addSuffixRule(String[] terminators, String ending, String replacement) {
    this.rules.add(new SuffixRule(terminators, ending, replacement));
  }

  protected String applyRules(String word) {
    String newWord;
    for (Rule rule : this.rules) {
      // Registration order sets priority: an earlier match hides every later rule.
      if ((newWord = rule.apply(word)) != null) {
        return newWord;
      }
    }
    return null;
  }

  protected void addCaseRule(String sampleFromCase, String sampleToCase) {
    // With the same first letter, the captured letter keeps the input's case through $1. For
    // example, ("foot","feet") gives (?i)(f)oot$, so "Foot" becomes "Feet".
    if (sampleFromCase.charAt(0) == sampleToCase.charAt(0)) {
      String fromRest = sampleFromCase.substring(1);
      String toRest = sampleToCase.substring(1);
      this.rules.add(
          new RegexRule(
              Pattern.compile(
                  "(?i)(" + sampleFromCase.charAt(0) + ")" + fromRest + '$'),
              "$1" + toRest));
    } else { // Need case-sensitive rules
      // The (?i) flag follows the first letter, so that letter matches case-sensitively. Two rules
      // map each case to the same case: ("cow","kine") turns "Cow" into "Kine" and "cow" into
      // "kine".
      String fromRest = sampleFromCase.substring(1);
      String toRest = sampleToCase.substring(1);
      this.rules.add(new RegexRule(
          Pattern.compile(Character.toUpperCase(sampleFromCase.charAt(0)) + "(?i)" + fromRest + '$'),
          Character.toUpperCase(sampleToCase.charAt(0)) + toRest));
      this.rules.add(new RegexRule(
          Pattern.compile(Character.toLowerCase(sampleFromCase.charAt(0)) + "(?i)" + fromRest + '$'),
          Character.toLowerCase(sampleToCase.charAt(0)) + toRest));
    }
  }

  protected void addCaseRules(String[][] ruleDefinitions) {
    for (String[] rule : ruleDefinitions) {
      addCaseRule(rule[0], rule[1]);
    }
  }

  protected void addRegexRule(String regex, String replacement) {
    this.rules.add(new RegexRule(Pattern.compile(regex, Pattern.CASE_INSENSITIVE), replacement));
  }

  protected void addRegexRules(String[][] ruleDefinitions) {
    for (String[] rule : ruleDefinitions) {
      this.rules.add(new RegexRule(Pattern.compile(rule[0], Pattern.CASE_INSENSITIVE), rule[1]));
    }
  }

  protected void addUnchangedRule(String[] words) {
    // An empty ending and replacement return the word unchanged but non-null, which stops later
    // rules from running.
    this.rules.add(new SuffixRule(words, "", ""));
  }

  private interface Rule {
    String apply(String word);
  }

  private static class RegexRule implements Rule {
    private final Pattern pattern;
    private final String replacement;

    private RegexRule(Pattern pattern, String replacement) {
      this.pattern = pattern;
      this.replacement = replacement;
    }

    @Override
    public String apply(String word) {
      StringBuffer buffer = new StringBuffer();
      Matcher matcher = this.pattern.matcher(word);
      if (matcher.find()) {
        // $ group references in the replacement are expanded, and only the first match is
        // replaced.
        matcher.appendReplacement(buffer, this.replacement);
        matcher.appendTail(buffer);
        return buffer.toString();
      }
      return null;
    }
  }

  private static class SuffixRule implements Rule {
    private final String[] suffixes;
    private final String required;
    private final String replacement;

    public SuffixRule(String[] suffixes, String required, String replacement) {
      this.suffixes = suffixes;
      this.required = required;
      this.replacement = replacement;
    }

    @Override
    public String apply(String word) {
      // Terminators are compared with the lowercased word, but the cut is made on the original, so
      // the word keeps its case.
      String ruleWord = word.toLowerCase();
      for (String suffix : this.suffixes) {
        if (ruleWord.endsWith(suffix)) {
          // Every terminator must end with the required ending, otherwise this throws.
          if (!ruleWord.endsWith(this.required)) {
            throw new RuntimeException("Internal error");
          }
          // With terminators {"ches"}, required "es" and replacement "", "Churches" becomes
          // "Church".
          return word.substring(0, word.length() - this.required.length()) + this.replacement;
        }
      }
      return null;
    }
  }
}
