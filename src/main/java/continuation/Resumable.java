package continuation;

/** The continuation a suspend block resumes when done. */
public interface Resumable {
}
