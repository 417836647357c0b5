// Stands in for compose ui's OffsetMapping (original text offsets to shown ones).
package unnamed;

public interface IndexMapper {
    int map(int offset);
}
