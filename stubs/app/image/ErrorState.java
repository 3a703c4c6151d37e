// Stand-in for Coil's AsyncImagePainter.State.Error under the made-up name app.image.ErrorState; see r3.o_2.
package app.image;

public interface ErrorState {
}
