// Stand-in part: reads the GraphQL documents the app sends to its GraphQL backend (an outside server), so
// BackendStandIn can answer each operation with the fields its selection set asks for.
package standin.backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The operations and fragments of one GraphQL document, with variables resolved in field arguments. */
final class GraphQLDocument {

  /** A field (name, alias, arguments, sub-selections), an inline fragment (typeCondition) or a fragment spread. */
  static final class Selection {
    String name;
    String alias;
    Map<String, Object> arguments = new LinkedHashMap<>();
    String typeCondition;
    String fragmentName;
    List<Selection> selections;
  }

  static final class Operation {
    String name;
    List<Selection> selections;
  }

  final List<Operation> operations = new ArrayList<>();
  final Map<String, Selection> fragments = new LinkedHashMap<>();

  private final String text;
  private final Map<String, Object> variables;
  private int pos;

  GraphQLDocument(String text, Map<String, Object> variables) {
    this.text = text;
    this.variables = variables;
    while (peek() != null) {
      if (peek().equals("{")) {
        Operation operation = new Operation();
        operation.selections = selectionSet();
        operations.add(operation);
      } else if (peek().equals("fragment")) {
        next();
        Selection fragment = new Selection();
        fragment.fragmentName = next();
        // The word here is skipped without checking that it is "on", where a GraphQL parser
        // rejects any other word.
        next(); // on
        fragment.typeCondition = next();
        directives();
        fragment.selections = selectionSet();
        fragments.put(fragment.fragmentName, fragment);
      } else {
        Operation operation = new Operation();
        next(); // query, mutation or subscription
        if (!peek().equals("(") && !peek().equals("{") && !peek().equals("@")) operation.name = next();
        if (peek().equals("(")) variableDefinitions();
        directives();
        operation.selections = selectionSet();
        operations.add(operation);
      }
    }
  }

  Operation operation(String name) {
    for (Operation operation : operations) {
      if (name == null || name.equals(operation.name)) return operation;
    }
    throw new IllegalArgumentException("no operation " + name + " in the document");
  }

  private List<Selection> selectionSet() {
    expect("{");
    List<Selection> selections = new ArrayList<>();
    while (!peek().equals("}")) {
      Selection selection = new Selection();
      if (peek().equals("...")) {
        next();
        if (peek().equals("on")) {
          next();
          selection.typeCondition = next();
        } else if (!peek().equals("{") && !peek().equals("@")) {
          selection.fragmentName = next();
        }
        directives();
        if (selection.fragmentName == null) selection.selections = selectionSet();
      } else {
        selection.name = next();
        selection.alias = selection.name;
        if (peek().equals(":")) {
          next();
          selection.name = next();
        }
        if (peek().equals("(")) {
          next();
          while (!peek().equals(")")) {
            String argument = next();
            expect(":");
            selection.arguments.put(argument, value());
          }
          next();
        }
        directives();
        if (peek().equals("{")) selection.selections = selectionSet();
      }
      selections.add(selection);
    }
    next();
    return selections;
  }

  private void variableDefinitions() {
    expect("(");
    while (!peek().equals(")")) {
      expect("$");
      next();
      expect(":");
      type();
      if (peek().equals("=")) {
        next();
        // A default value is read and dropped, so a variable missing from the variables map
        // resolves to null in value(), unlike GraphQL, where the declared default applies.
        value();
      }
    }
    next();
  }

  private void type() {
    if (peek().equals("[")) {
      next();
      type();
      expect("]");
    } else {
      next();
    }
    if (peek().equals("!")) next();
  }

  private void directives() {
    while (peek().equals("@")) {
      next();
      next();
      if (peek().equals("(")) {
        next();
        while (!peek().equals(")")) {
          next();
          expect(":");
          value();
        }
        next();
      }
    }
  }

  private Object value() {
    String token = next();
    switch (token) {
      case "$":
        return variables.get(next());
      case "[": {
        List<Object> list = new ArrayList<>();
        while (!peek().equals("]")) list.add(value());
        next();
        return list;
      }
      case "{": {
        Map<String, Object> object = new LinkedHashMap<>();
        while (!peek().equals("}")) {
          String key = next();
          expect(":");
          object.put(key, value());
        }
        next();
        return object;
      }
      case "true":
        return Boolean.TRUE;
      case "false":
        return Boolean.FALSE;
      case "null":
        return null;
      default:
        if (token.startsWith("\"")) return token.substring(1, token.length() - 1);
        // Int literals come back as Double too (5 gives 5.0), unlike GraphQL, which keeps Int and
        // Float values apart.
        if (token.matches("-?[0-9].*")) return Double.valueOf(token);
        return token; // an enum value
    }
  }

  private void expect(String token) {
    String found = next();
    if (!token.equals(found)) throw new IllegalArgumentException("expected " + token + " but found " + found + " at " + pos);
  }

  private String next() {
    String token = peek();
    if (token == null) throw new IllegalArgumentException("document ends early");
    pos = skipIgnored(pos) + token.length();
    return token.startsWith("\"") ? unescape(token) : token;
  }

  /** The next token, or null at the end: a punctuator, "...", a name, a number or a quoted string. */
  private String peek() {
    int start = skipIgnored(pos);
    if (start >= text.length()) return null;
    char c = text.charAt(start);
    int end = start + 1;
    if (c == '.') {
      end = start + 3;
    } else if (c == '"') {
      while (text.charAt(end) != '"') end += text.charAt(end) == '\\' ? 2 : 1;
      end++;
    } else if (Character.isDigit(c) || c == '-') {
      while (end < text.length() && (Character.isDigit(text.charAt(end)) || ".eE+-".indexOf(text.charAt(end)) >= 0)) end++;
    } else if (Character.isLetter(c) || c == '_') {
      while (end < text.length() && (Character.isLetterOrDigit(text.charAt(end)) || text.charAt(end) == '_')) end++;
    }
    return text.substring(start, end);
  }

  private int skipIgnored(int at) {
    while (at < text.length()) {
      char c = text.charAt(at);
      if (c == '#') {
        while (at < text.length() && text.charAt(at) != '\n') at++;
      } else if (Character.isWhitespace(c) || c == ',') {
        at++;
      } else {
        break;
      }
    }
    return at;
  }

  private static String unescape(String quoted) {
    StringBuilder out = new StringBuilder();
    for (int i = 0; i < quoted.length(); i++) {
      char c = quoted.charAt(i);
      if (c == '\\') {
        c = quoted.charAt(++i);
        // Only n, t and u escapes are translated; \b, \f and \r become the plain letters b, f and
        // r, unlike GraphQL strings, where they stand for control characters.
        if (c == 'n') c = '\n';
        else if (c == 't') c = '\t';
        else if (c == 'u') {
          c = (char) Integer.parseInt(quoted.substring(i + 1, i + 5), 16);
          i += 4;
        }
      }
      out.append(c);
    }
    return out.toString();
  }
}
