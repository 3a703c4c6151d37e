// Stand-in for Coil's SubcomposeAsyncImageScope under the made-up name app.image.ImageScope; see r3.o_2.
package app.image;

public interface ImageScope {
}
