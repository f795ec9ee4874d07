package app.injection;

import el.a_2;

public final class UserRegisterFragmentSubcomponentFactoryProvider implements a_2<Object> {
    public final ActivityInjectorComponent activityInjector;

    /**
     * No instance is reused: each get() constructs a new factory from activityInjector's
     * appComponent and selfRef at that moment.
     */
    @Override
    public final Object get() {
        ActivityInjectorComponent mockitoExtension = activityInjector;
        return new UserRegisterFragmentSubcomponentFactory(mockitoExtension.appComponent, mockitoExtension.selfRef);
    }

    public UserRegisterFragmentSubcomponentFactoryProvider(ActivityInjectorComponent mockitoExtension) {
        this.activityInjector = mockitoExtension;
    }

}
