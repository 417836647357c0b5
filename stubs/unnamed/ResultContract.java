// Stands in for androidx.activity.result.contract.ActivityResultContract (what a launcher asks for; nothing here launches one).
package unnamed;

public interface ResultContract {
}
