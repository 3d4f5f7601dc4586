package errors;

/** Stand-in for Compose resources' missing-resource exception (a plain exception with the message). */
public class ResourceNotFoundException extends RuntimeException {
    public ResourceNotFoundException(String message) {
        super(message);
    }
}
