// Stands in for androidx.compose.ui.Modifier as material3's Button takes it (a modifier chain).
package unnamed;

public interface StyleSpec extends Modifier2 {
}
