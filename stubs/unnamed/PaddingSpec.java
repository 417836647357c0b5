// Stands in for androidx.compose.foundation.layout.PaddingValues as material3's Button takes it (the stand-in does not read it).
package unnamed;

public interface PaddingSpec {
}
