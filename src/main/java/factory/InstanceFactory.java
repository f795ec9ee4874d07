package factory;

/** Makes a new, empty instance each time (see CommonUtils.create). */
public interface InstanceFactory {
    Object create();
}
