package app.zoom;

/**
 * Single callback asking an implementer to recompute its matrix.
 */
public interface MatrixUpdater {
    void updateMatrix();
}
