// Stand-in: the attribute type of the markup library whose validation callbacks markup.validation.
// ValidationListener declares (the library is not identified and not served). The code only names the type.
package d20;

public class Attribute {
}
