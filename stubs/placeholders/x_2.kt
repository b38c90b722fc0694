// Shim: a library-internal class under the alias `placeholders.x_2`: the element type of the stacks that the merged
// helper app.util.PairHolder (pop2) pops. No member of it is called.
package placeholders

abstract class x_2
