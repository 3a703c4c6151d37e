// Compose stand-in: Alignment.Horizontal (a Column's) under the made-up name ui.AlignmentVertical; see composehost.Align.
package ui;

public interface AlignmentVertical {
}
