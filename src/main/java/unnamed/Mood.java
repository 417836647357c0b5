/*
 * Lists the moods the encounter form offers, each with the label shown to the user.
 */
package unnamed;

public enum Mood implements MoodTypes {
    ROMANTIC("Romantic"),
    PLAYFUL("Playful"),
    PASSIONATE("Passionate"),
    RELAXED("Relaxed"),
    TIRED("Tired"),
    STRESSED("Stressed");

    public final String label;

    Mood(String label) {
        this.label = label;
    }
}
