// Compose stand-in (ui): a measure policy under every name; only the layout's kind (Row, Column, Box) is kept.
package composehost;

public final class Policy implements layout.MeasurePolicy, B.y, B.X_2, C0.K_2, layout.MeasurePolicyHolder,
        layout.RowMeasurePolicy, layout.ColumnMeasurePolicy, measure.MeasurePolicy, app.ui.measure.MeasurePolicy, app.ui.layout.RowMeasurePolicy,
        layout.RowPolicy, androidx.compose.ui.layout.MeasurePolicy, layout.ColumnPolicy, measure.MeasureRule, measure.BoxMeasureInfo,
        measure.MeasurePolicyHolder {
    public static final Policy ROW = new Policy("Row");
    public static final Policy COLUMN = new Policy("Column");
    public static final Policy BOX = new Policy("Box");

    public final String kind;

    private Policy(String kind) {
        this.kind = kind;
    }
}
