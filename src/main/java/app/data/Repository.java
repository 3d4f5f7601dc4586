package app.data;

/**
 * The error handler BaseComponent injects, under the name its merged inject lambda (peltavio.ComponentProvider
 * case 11) resolves it by: an ErrorHandler.
 */
public interface Repository extends ErrorHandler {
}
