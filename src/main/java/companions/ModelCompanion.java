package companions;

// R8-merged Kotlin companion objects of the models; kind says whose companion it is (9: cricket.scorecard.OverSummary's, whose parse is inlined in app.feed.ResponseHandler; 16-18: the bowler stats rows').
public final class ModelCompanion {
    public final int kind;

    /**
     * marker is dropped; kind alone tells the companions apart.
     */
    public ModelCompanion(int kind, int marker) {
        this.kind = kind;
    }
}
