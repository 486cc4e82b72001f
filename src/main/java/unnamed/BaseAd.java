/*
 * Method-less root type that bounds AdLoadRunner's type parameter.
 */
package unnamed;

public interface BaseAd {
}
