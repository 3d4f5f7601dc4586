/*
 * Acts as a multi-role holder whose four untyped fields are cast to whatever each method expects,
 * so an instance must be built or seeded for the one role it serves. In the decay-animation role,
 * a CallAdapter whose target is a DecayCalculator drives per-component target positions and
 * velocities written into lazily allocated vectors. In the messaging role, permission checks cache
 * Boolean results and task chaining serializes callables behind a PendingResult tail under a lock.
 * In the navigation role, updateConfigurations reconciles a child list against configurations, and
 * buildStates reports it. In the script role, evaluateStatements runs statements over a
 * Memory-backed scope built by the mode-4 constructor.
 */
package app.sync;

import android.content.Context;
import android.util.Log;

import adapters.CallAdapter;
import app.init.LifecycleHelper;
import app.runtime.Evaluator;
import app.runtime.Memory;
import app.runtime.Scope;
import builders.ActiveChildBuilder;
import checks.Checks;
import children.ActiveChild;
import children.ActiveChildren;
import children.Child;
import children.ChildStatus;
import children.ConfigEntry;
import children.InactiveChild;
import collections.CollectionUtils;
import collections.MapBuilder;
import components.ChildContext;
import decay.DecayCalculator;
import decay.DecayConstants;
import decay.DecayInfo;
import decay.SplineCurve;
import errors.IllegalStateError;
import overlay.Scopes;
import saved.SavedState;
import states.CreatedState;
import states.DestroyedState;
import tasks.PendingResult;
import tuples.Pair;
import vectors.AnimVector;

import com.google.android.gms.internal.measurement.O3_2;
import com.google.android.gms.internal.measurement.X0_2;
import com.google.android.gms.internal.measurement.Z1_2;
import com.google.android.gms.internal.measurement.c0_2;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class VectorAnimator{
	/**
	 * Set lazily by getInstance and shared by all of its callers.
	 */
	public static VectorAnimator instance;
	// The fields hold different kinds of state depending on how the instance was constructed.
	public Object state;
	public Object pendingTask;
	public Object configs;
	public Object velocityVector;

	/**
	 * Mode 4 wires the script role: Memory in state, the root scope in configs, a child scope in
	 * pendingTask and the registry in velocityVector. Any other mode leaves three fields null and
	 * gives velocityVector an empty ArrayDeque.
	 */
	public VectorAnimator(int mode) {
		switch (mode) {
			case 4:
				{
					Memory memory = new Memory(8);
					state = memory;
					// The root scope has no parent; evaluateStatements later null-checks the
					// configs field that holds it.
					Scope scope = new Scope((Scope) null, memory);
					configs = scope;
					pendingTask = scope.createChild();
					Z1_2 registry = new Z1_2(3);
					velocityVector = registry;
					// Binds require in the root scope before the platform entry is added to the
					// registry's map.
					scope.define("require", new O3_2(registry));
					((HashMap) registry.q).put("internal.platform", c0_2.a);
					scope.define("runtime.counter", new com.google.android.gms.internal.measurement.h(0.0));
					return;
				}
			default:
				state = null;
				pendingTask = null;
				configs = null;
				// getInstance passes 0, so the shared instance is always built by this branch.
				velocityVector = new ArrayDeque<>();
				return;
		}
	}

	/**
	 * Decay role: the output vectors in configs and velocityVector stay null until the first
	 * compute call allocates them.
	 */
	public VectorAnimator(CallAdapter animationSpec) {
		this.state = animationSpec;
	}

	/**
	 * Synchronized so concurrent first calls still create only one instance.
	 */
	public static synchronized VectorAnimator getInstance() {
		if (instance == null) {
			instance = new VectorAnimator(0);
		}
		return instance;
	}

	/**
	 * Expects configs to be the ArrayList of Child that updateConfigurations maintains, and maps
	 * it in order: a child with a non-null instance becomes CreatedState, otherwise
	 * DestroyedState. An empty list gives an empty result.
	 */
	public ArrayList buildStates() {
		ArrayList children = (ArrayList) this.configs;
		ArrayList destination = new ArrayList<>(CollectionUtils.sizeOrDefault(children, 10));
		int size = children.size();
		int index = 0;
		while (index < size) {
			Object item = children.get(index);
			index++;
			Child it = (Child) item;
			Object childInstance = it.instance();
			destination.add(childInstance != null ? new CreatedState(it.id(), childInstance) : new DestroyedState(it.id()));
		}

		return destination;
	}

	/**
	 * Each component moves by exp(r / (r - 1) * splineDeceleration(v)) * friction *
	 * physicalCoefficient in the direction of its velocity. The same vector object is overwritten
	 * and returned on every call, so a result kept from an earlier call changes too.
	 */
	public AnimVector computeTargetVector(AnimVector initialValue, AnimVector initialVelocity) {
		Checks.checkParameter(initialValue, "initialValue");
		Checks.checkParameter(initialVelocity, "initialVelocity");
		// Allocated once, shaped like the first initialValue; the loop bound comes from this
		// vector, so later inputs need at least as many components.
		if ((AnimVector) this.velocityVector == null) {
			this.velocityVector = initialValue.newVector();
		}

		AnimVector targetVector = (AnimVector) this.velocityVector;
		if (targetVector == null) {
			Checks.throwUninitialized("targetVector");
			throw null;
		}
		int size = targetVector.size();
		for (int it = 0; it < size; ++it) {
			AnimVector target = (AnimVector) this.velocityVector;
			if (target == null) {
				Checks.throwUninitialized("targetVector");
				throw null;
			}

			CallAdapter animationSpec = (CallAdapter) this.state;
			float value = initialValue.get(it);
			float velocity = initialVelocity.get(it);
			DecayCalculator calculator = (DecayCalculator) animationSpec.target;
			double deceleration = calculator.splineDeceleration(velocity);
			double rate = DecayConstants.DECELERATION_RATE;
			double scale = calculator.friction * calculator.physicalCoefficient;
			float distance = (float) (Math.exp(rate / (rate - 1.0) * deceleration) * scale);
			// signum makes a zero velocity leave the component at its start value, and a negative
			// one move it downward.
			target.set(it, Math.signum(velocity) * distance + value);
		}

		targetVector = (AnimVector) this.velocityVector;
		if (targetVector == null) {
			Checks.throwUninitialized("targetVector");
			throw null;
		}
		return targetVector;
	}

	/**
	 * Per component, velocity = sign * coefficient * distance / durationMillis * 1000, giving
	 * units per second. For example, distance 300, duration 600 ms and a curve coefficient of 0.5
	 * give 0.5 * 300 / 600 * 1000 = 250. Like computeTargetVector, it reuses one output vector
	 * across calls.
	 */
	public AnimVector computeVelocityVector(long playTimeNanos, AnimVector initialValue, AnimVector initialVelocity) {
		Checks.checkParameter(initialValue, "initialValue");
		Checks.checkParameter(initialVelocity, "initialVelocity");
		if ((AnimVector) this.configs == null) {
			this.configs = initialValue.newVector();
		}

		AnimVector velocityResult = (AnimVector) this.configs;
		if (velocityResult == null) {
			Checks.throwUninitialized("velocityVector");
			throw null;
		}
		int size = velocityResult.size();
		for (int i = 0; i < size; ++i) {
			AnimVector target = (AnimVector) this.configs;
			if (target == null) {
				Checks.throwUninitialized("velocityVector");
				throw null;
			}

			CallAdapter animationSpec = (CallAdapter) this.state;
			float velocity = initialVelocity.get(i);
			// Integer division truncates, so 1,999,999 ns counts as 1 ms.
			long playTime = playTimeNanos / 1000000L;
			DecayInfo velocityCoefficient = ((DecayCalculator) animationSpec.target).decayInfo(velocity);
			long durationMillis = velocityCoefficient.duration;
			// A non-positive duration evaluates the curve at fraction 1.0, its end.
			float easingFraction = SplineCurve.evaluate(durationMillis > 0L ? (float) playTime / durationMillis : 1.0F).velocityCoefficient;
			target.set(i, Math.signum(velocityCoefficient.initialVelocity) * easingFraction * velocityCoefficient.distance / durationMillis * 1000.0F);
		}

		velocityResult = (AnimVector) this.configs;
		if (velocityResult == null) {
			Checks.throwUninitialized("velocityVector");
			throw null;
		}
		return velocityResult;
	}

	/**
	 * The permission is queried only on the first call and cached as a Boolean in configs; 0 is
	 * the granted result. While denied, every call logs at debug level 3 if that level is enabled.
	 */
	public boolean hasNetworkStatePermission(Context context) {
		if ((Boolean) this.configs == null) {
			this.configs = context.checkCallingOrSelfPermission("android.permission.ACCESS_NETWORK_STATE") == 0;
		}

		if (!(Boolean) this.configs && Log.isLoggable("FirebaseMessaging", 3)) {
			Log.d("FirebaseMessaging", "Missing Permission: android.permission.ACCESS_NETWORK_STATE this should normally be included by the manifest merger, but may needed to be manually added to your manifest");
		}

		return (Boolean) this.configs;
	}

	/**
	 * Same caching pattern as the network check, but the result is stored in pendingTask.
	 */
	public boolean hasWakeLockPermission(Context context) {
		if ((Boolean) this.pendingTask == null) {
			this.pendingTask = context.checkCallingOrSelfPermission("android.permission.WAKE_LOCK") == 0;
		}

		if (!(Boolean) this.pendingTask && Log.isLoggable("FirebaseMessaging", 3)) {
			Log.d("FirebaseMessaging", "Missing Permission: android.permission.WAKE_LOCK this should normally be included by the manifest merger, but may needed to be manually added to your manifest");
		}

		return (Boolean) this.pendingTask;
	}

	/**
	 * Messaging role: configs is the lock, state the Executor and pendingTask the tail of the
	 * chain. The lock makes the read and replacement of the tail atomic between callers. The
	 * callable runs after the previous tail via continueWith, and the caller gets that result.
	 */
	public PendingResult chainTask(Callable callable) {
		synchronized (this.configs) {
			PendingResult result = ((PendingResult) this.pendingTask).continueWith((Executor) this.state, new CallAdapter(5, callable));
			// The tail becomes a further continuation of this result, so the next call queues
			// behind this one.
			this.pendingTask = result.continueWith((Executor) this.state, new androidx.emoji2.text.c_2(17));
			return result;
		}
	}

	/**
	 * Same as chainTask, except that the callable is attached with continueOnSuccess rather than
	 * continueWith.
	 */
	public PendingResult chainTaskOnSuccess(Callable callable) {
		synchronized (this.configs) {
			PendingResult result = ((PendingResult) this.pendingTask).continueOnSuccess((Executor) this.state, new CallAdapter(5, callable));
			this.pendingTask = result.continueWith((Executor) this.state, new androidx.emoji2.text.c_2(17));
			return result;
		}
	}

	/**
	 * Runs in two passes. The first pairs each configuration with a child, reusing, restoring or
	 * creating it, and destroys active children whose ids are gone. The second applies each status
	 * and rebuilds configs and the active list in configuration order. Status ordinal 0 ends as an
	 * InactiveChild, 1 as a created active child and 2 as a resumed one.
	 */
	public void updateConfigurations(List configurations) {
		ChildContext context = (ChildContext) this.state;
		ArrayList children = (ArrayList) this.configs;
		Iterable entries = (Iterable) configurations;
		HashSet newIds = new HashSet<>();
		for (ConfigEntry it : (Iterable<ConfigEntry>) entries) {
			newIds.add(it.id);
		}

		// Duplicate ids shrink the set: entries A, A, B give 2 ids against 3 entries, so the
		// method throws before any child is touched.
		if (newIds.size() != configurations.size()) {
			throw new IllegalStateException("Configurations must be unique");
		}

		int capacity = MapBuilder.mapCapacity(CollectionUtils.sizeOrDefault(children, 10));
		// The map's initial capacity never goes below 16.
		int initialCapacity = capacity < 16 ? 16 : capacity;
		LinkedHashMap childrenById = new LinkedHashMap<>(initialCapacity);
		int size = children.size();
		int pairIndex = 0;
		int childIndex = 0;
		while (childIndex < size) {
			Object element = children.get(childIndex);
			childIndex++;
			childrenById.put(((Child) element).id(), element);
		}

		ArrayList pairs = new ArrayList<>(configurations.size());
		for (ConfigEntry entry : (List<ConfigEntry>) configurations) {
			Object id = entry.id;
			ChildStatus configAction = entry.status;
			Child existing = (Child) childrenById.get(id);
			Pair pair;
			// An active child is kept as is; its new status is applied in the second pass.
			if (existing instanceof ActiveChild) {
				pair = new Pair(existing, configAction);
			} else if (existing instanceof InactiveChild) {
				// An inactive child that must become active is rebuilt from its saved state and
				// moved into a created lifecycle.
				switch (configAction.ordinal()) {
					case 0 -> pair = new Pair(existing, configAction);
					case 1 -> {
						ActiveChild activeConfig = ActiveChildBuilder.build(context, id, ((InactiveChild) existing).savedState, 4);
						LifecycleHelper.create(activeConfig.lifecycle);
						pair = new Pair(activeConfig, configAction);
					}
					case 2 -> {
						ActiveChild activeConfig = ActiveChildBuilder.build(context, id, ((InactiveChild) existing).savedState, 4);
						LifecycleHelper.create(activeConfig.lifecycle);
						pair = new Pair(activeConfig, configAction);
					}
					default -> throw new IllegalStateError();
				}
			} else {
				// A child that is neither active nor inactive throws.
				if (existing != null) {
					throw new IllegalStateError();
				}

				// An unseen id starts either inactive with no saved state or as a freshly built,
				// created active child.
				switch (configAction.ordinal()) {
					case 0 -> {
						InactiveChild inactiveConfig = new InactiveChild(id, null);
						pair = new Pair(inactiveConfig, configAction);
					}
					case 1 -> {
						ActiveChild activeConfig = ActiveChildBuilder.build(context, id, null, 6);
						LifecycleHelper.create(activeConfig.lifecycle);
						pair = new Pair(activeConfig, configAction);
					}
					case 2 -> {
						ActiveChild activeConfig = ActiveChildBuilder.build(context, id, null, 6);
						LifecycleHelper.create(activeConfig.lifecycle);
						pair = new Pair(activeConfig, configAction);
					}
					default -> throw new IllegalStateError();
				}
			}

			pairs.add(pair);
		}

		// Destroy active children whose configuration is no longer present
		for (Child element : (Collection<Child>) childrenById.values()) {
			ActiveChild activeChild;
			// Inactive children whose ids are gone are simply dropped, since the list is cleared
			// below.
			if (element instanceof ActiveChild) {
				activeChild = (ActiveChild) element;
			} else {
				activeChild = null;
			}
			if (activeChild == null || newIds.contains(element.id())) {
				continue;
			}
			activeChild.callbacks.stop();
			LifecycleHelper.destroy(activeChild.lifecycle);
			activeChild.retained.clear();
		}

		// Both lists are cleared before refilling, so children absent from the configurations
		// disappear from them.
		children.clear();
		ArrayList activeList = ((ActiveChildren) this.velocityVector).items;
		activeList.clear();
		int pairCount = pairs.size();
		while (pairIndex < pairCount) {
			Object item = pairs.get(pairIndex);
			pairIndex++;
			Pair pair = (Pair) item;
			Object child = (Child) pair.first;
			ChildStatus status = (ChildStatus) pair.second;
			if (child instanceof ActiveChild) {
				switch (status.ordinal()) {
					case 0 -> {
						ActiveChild activeConfig = (ActiveChild) child;
						// State is saved before the stop and destroy, so the replacing
						// InactiveChild can later be restored from it.
						SavedState savedState = activeConfig.stateKeeper.save();
						activeConfig.callbacks.stop();
						LifecycleHelper.destroy(activeConfig.lifecycle);
						activeConfig.retained.clear();
						child = new InactiveChild(((ActiveChild) child).id, savedState);
					}
					case 1 -> {
						activeList.add(child);
						ActiveChild activeConfig = (ActiveChild) child;
						// Only moves to created when not already there, so a repeated update does
						// not stop it twice.
						if (activeConfig.lifecycle.state != com.arkivanov.essenty.lifecycle.c_2.CREATED) {
							activeConfig.callbacks.stop();
							LifecycleHelper.moveToCreated(activeConfig.lifecycle);
						}
					}
					case 2 -> {
						activeList.add(child);
						ActiveChild activeConfig = (ActiveChild) child;
						// Likewise, callbacks start and the lifecycle resumes only when it is not
						// already resumed.
						if (activeConfig.lifecycle.state != com.arkivanov.essenty.lifecycle.c_2.RESUMED) {
							activeConfig.callbacks.start();
							LifecycleHelper.resume(activeConfig.lifecycle);
						}
					}
					default -> throw new IllegalStateError();
				}
			} else if (!(child instanceof InactiveChild)) {
				throw new IllegalStateError();
			}

			children.add(child);
		}
	}

	/**
	 * Starts from o_2.f, so no statements return that value; otherwise the last statement's result
	 * is returned. Results of the p_2 or n_2 types are evaluated again through Memory in the given
	 * scope. It needs configs to hold a Scope, which only the mode-4 constructor sets.
	 */
	public com.google.android.gms.internal.measurement.o_2 evaluateStatements(Scope scope, X0_2... statements) {
		com.google.android.gms.internal.measurement.o_2 result = com.google.android.gms.internal.measurement.o_2.f;
		for (X0_2 statement : statements) {
			result = Evaluator.fromStatement(statement);
			Scopes.checkNotNull((Scope) configs);
			if (result instanceof com.google.android.gms.internal.measurement.p_2
					|| result instanceof com.google.android.gms.internal.measurement.n_2) {
				result = ((Memory) state).evaluate(scope, result);
			}
		}

		return result;
	}

	/**
	 * Leaves every field null, so each role's fields must be seeded before its methods are called.
	 */
	public VectorAnimator() {}
}
