// Stands in for androidx.activity.result.contract.ActivityResultContract (what a launcher asks for: 0 CreateDocument, 2 OpenDocument; the file picker answers both).
package unnamed;

public class ResultContract {
    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }
}
