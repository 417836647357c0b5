// Stands in for the step a drawing operation hands on to (drawContent).
package unnamed;

public interface DrawContent2 {
    void proceed();
}
