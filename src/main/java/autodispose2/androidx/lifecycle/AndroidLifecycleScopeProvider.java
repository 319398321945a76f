package autodispose2.androidx.lifecycle;

import autodispose2.OutsideScopeException;

import autodispose2.lifecycle.CorrespondingEventsFunction;
import autodispose2.lifecycle.LifecycleEndedException;
import autodispose2.lifecycle.LifecycleScopeProvider;
import autodispose2.lifecycle.LifecycleScopes;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.core.Observable;

/**
 * Scope provider that ends work at the lifecycle event paired with the last observed event; the
 * pairing comes from a CorrespondingEventsFunction chosen at creation.
 */
public final class AndroidLifecycleScopeProvider implements LifecycleScopeProvider<Lifecycle.Event> {

    /**
     * Default pairing, kept static so every instance can share one function object.
     */
    private static final CorrespondingEventsFunction<Lifecycle.Event> DEFAULT_EVENTS_FUNCTION =
            AndroidLifecycleScopeProvider::correspondingEvent;

    /**
     * Returns the matching end event for a lifecycle event (ON_CREATE -> ON_DESTROY, ON_START -> ON_STOP, etc).
     *
     * @param lastEvent the last known Android Lifecycle.Event
     * @return the matching event
     * @throws OutsideScopeException if the lifecycle has ended
     */
    private static Lifecycle.Event correspondingEvent(Lifecycle.Event lastEvent) throws OutsideScopeException {
        // ON_PAUSE maps to ON_STOP rather than ON_RESUME, so a paused owner still counts as inside
        // its scope until it stops.
        switch (lastEvent) {
            case ON_CREATE:
                return Lifecycle.Event.ON_DESTROY;
            case ON_START:
                return Lifecycle.Event.ON_STOP;
            case ON_RESUME:
                return Lifecycle.Event.ON_PAUSE;
            case ON_PAUSE:
                return Lifecycle.Event.ON_STOP;

            // Any event past the live states, and ON_ANY, means there is no later end event to
            // wait for, so binding must fail instead.
            case ON_DESTROY:
            case ON_STOP:
            case ON_ANY:
            default:
                throw new LifecycleEndedException("Lifecycle has ended! Last event was " + lastEvent);
        }
    }

    private final LifecycleEventsObservable lifecycleEvents;
    private final CorrespondingEventsFunction<Lifecycle.Event> correspondingEventsFunction;

    /**
     * Private so instances come only from the factory methods.
     */
    private AndroidLifecycleScopeProvider(Lifecycle lifecycle, CorrespondingEventsFunction<Lifecycle.Event> correspondingEvents) {
        lifecycleEvents = new LifecycleEventsObservable(lifecycle);
        correspondingEventsFunction = correspondingEvents;
    }

    @Override
    public Lifecycle.Event peekLifecycle() {
        // Backfill first so a provider created after the owner already moved still reports its
        // current state instead of an empty value.
        lifecycleEvents.backfillEvents();
        return lifecycleEvents.getValue();
    }

    /**
     * Creates an instance of AndroidLifecycleScopeProvider for the provided Lifecycle and CorrespondingEventsFunction.
     *
     * @param lifecycle                the lifecycle to observe
     * @param correspondingEventsFunction the mapping of events
     * @return the ScopeProvider instance for the given lifecycle and events function
     */
    public static AndroidLifecycleScopeProvider create(Lifecycle lifecycle, CorrespondingEventsFunction<Lifecycle.Event> correspondingEventsFunction) {
        return new AndroidLifecycleScopeProvider(lifecycle, correspondingEventsFunction);
    }

    /**
     * Creates an instance of AndroidLifecycleScopeProvider for the provided Lifecycle that always stops at the given event.
     *
     * @param lifecycle the lifecycle to observe
     * @param stopEvent The event you want to stop the scope at
     * @return the ScopeProvider instance for the given lifecycle and stop event
     */
    public static AndroidLifecycleScopeProvider fromEvent(Lifecycle lifecycle, Lifecycle.Event stopEvent) {
        // The fixed function ignores the last event, so the scope ends at stopEvent even when the
        // lifecycle is already past it.
        return create(lifecycle, new FixedEventFunction(stopEvent));
    }


    /**
     * Creates an instance of AndroidLifecycleScopeProvider for the provided LifecycleOwner.
     *
     * @param lifecycleOwner the {@link LifecycleOwner} to observe
     * @param stopFullEvent  The event you want to stop the scope at
     * @return the ScopeProvider instance for the given {@link LifecycleOwner}
     */
    public static AndroidLifecycleScopeProvider from(LifecycleOwner lifecycleOwner, Lifecycle.Event stopFullEvent) {
        // Reads the owner's lifecycle once, here; later changes to the owner are not tracked.
        return fromEvent(lifecycleOwner.getLifecycle(), stopFullEvent);
    }

    @Override
    public Observable<Lifecycle.Event> lifecycle() {
        return lifecycleEvents;
    }

    @Override
    public CorrespondingEventsFunction<Lifecycle.Event> correspondingEvents() {
        return correspondingEventsFunction;
    }

    @Override
    public CompletableSource requestScope() {
        // Resolution is delegated; it combines peekLifecycle, lifecycle() and
        // correspondingEvents() from this instance.
        return LifecycleScopes.resolveScopeFromLifecycle(this);
    }

    /**
     * Returns the same end event whatever the input, and never throws LifecycleEndedException
     * itself.
     */
    private static class FixedEventFunction implements CorrespondingEventsFunction<Lifecycle.Event> {

        private final Lifecycle.Event fixedEvent;

        FixedEventFunction(Lifecycle.Event stopEvent) {
            fixedEvent = stopEvent;
        }

        @Override
        public Lifecycle.Event apply(Lifecycle.Event lifecycleEvent) throws OutsideScopeException {
            return fixedEvent;
        }
    }
}
