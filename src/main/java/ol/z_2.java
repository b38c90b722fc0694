/*
 * Interface with a single method, a, that returns an int.
 */
package ol;

public interface z_2 {
   int a();
}
