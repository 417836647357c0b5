// Stands in for a renamed horizontal drag handler fed a change and its x position change.
package unnamed;

public interface ReplyWrapper {
    void update(SearchCriterion change, float deltaX);
}
