// Compose stand-in: PointerInputScope under its obfuscated name y0.w_2; one scope stands for one tap that has
// arrived (the host's click), which the gesture detectors run on (x.l1_2).
package y0;

public final class w_2 {
}
