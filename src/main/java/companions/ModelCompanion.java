package companions;

// R8-merged Kotlin companion objects; kind 9 is cricket.scorecard.OverSummary's (its parse is inlined in app.feed.ResponseHandler).
public final class ModelCompanion {
    public final int kind;

    public ModelCompanion(int kind, int marker) {
        this.kind = kind;
    }
}
