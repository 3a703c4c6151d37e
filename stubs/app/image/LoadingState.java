// Stand-in for Coil's AsyncImagePainter.State.Loading under the made-up name app.image.LoadingState; see r3.o_2.
package app.image;

public interface LoadingState {
}
