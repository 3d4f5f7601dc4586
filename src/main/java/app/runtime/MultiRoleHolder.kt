/*
 * Packs many unrelated roles into one class. The constructor that runs fixes kind, and kind
 * decides what primary and secondary hold. Each method casts those two fields to the types its
 * role needs. The roles include an HTTP download, a soft-reference serializer cache keyed by
 * class, building and dispatching pointer hit paths, pager snap offsets, work dependency queries,
 * a JSON-file installation record, a cached content-provider lookup, task continuations and a
 * string pair with value equality. No method checks kind, so calling a method meant for another
 * role throws a ClassCastException at its first cast.
 */
package app.runtime

import android.content.Context
import android.os.BaseBundle
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.work.impl.WorkDatabase
import androidx.work.impl.WorkDatabase_Impl
import appcore.AppInstance
import body.ResponseBodies
import callbacks.CallbackAdapter
import client.HttpClient
import com.google.android.gms.internal.measurement.Y0_2
import com.google.android.gms.internal.measurement.Z0_2
import com.google.android.gms.internal.measurement.a1_2
import com.google.android.gms.internal.measurement.e1_2
import common.DeferredCall
import common.LazyProvider
import completion.CompletionSource
import context.ContextHolder
import coordinates.LayoutCoordinates
import download.DownloadResult
import download.Downloader
import errors.HttpException
import event.InternalPointerEvent
import futures.SettableFuture
import geometry.Offset
import http.Url
import inject.Provider
import installations.InstallationEntry
import io.ktor.utils.io.jvm.javaio.toInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.lang.ref.SoftReference
import kotlin.reflect.KClass
import layout.Orientation
import listeners.ListenerRegistry
import messaging.DirectExecutor
import messaging.MessengerConnection
import messaging.ResponseUnwrapper
import messaging.Rpc
import modifier.ModifierNode
import node.LayoutNode
import node.NodeSet
import org.json.JSONException
import org.json.JSONObject
import pager.PageInfo
import pager.PagerLayoutInfos
import app.ui.PagerState
import pager.SnapDefaults
import pager.SnapDistance
import parsing.ValueParser
import persistence.SchemaManager
import persistence.StoreConfig
import plugin.MessageChannel
import pointer.Node
import pointer.NodeParent
import pointer.PointerId
import request.HttpRequestBuilder
import room.SqlQuery
import serialization.CacheEntry
import serialization.ClassValueReferences
import serialization.MutableSoftReference
import serialization.SerializerCache
import serializers.Serializer
import snap.SnapPositions
import statement.HttpStatement
import stream.Streams
import support.DecaySpec
import support.EnumValues
import tasks.CompletionHandle
import tasks.SuccessContinuation
import tasks.Task
import tasks.TaskCompleteListener
import tasks.TaskContinuation
import topics.TopicsStore
import unit.Density
import urls.UrlBuilders

// 合并类：kind 决定实例承担的角色，primary/secondary 的含义随 kind 而变。
class MultiRoleHolder : SerializerCache, androidx.work.s_2, TaskContinuation, Downloader, Provider,
    TaskCompleteListener, SuccessContinuation {
    /**
     * Assigned once by the constructor. equals, hashCode and toString switch to pair behaviour for
     * 17 and otherwise defer to super.
     */
    val kind: Int
    /**
     * Role-dependent payload: for example the Url for kind 7, the compute function for kind 3, or
     * the data File that getDataFile creates lazily.
     */
    var primary: Any? = null
    var secondary: Any? = null

    /**
     * Leaves primary null, which is the shape getDataFile expects when secondary holds an
     * AppInstance.
     */
    constructor(kind: Int, value: Any?) {
        this.kind = kind
        this.secondary = value
    }

    /**
     * Serves roles that need two values up front, such as the kind-17 string pair, the Rpc and
     * Bundle read by then, or the ListenerRegistry and CompletionHandle read by onComplete.
     */
    constructor(first: Any?, kind: Int, second: Any?) {
        this.kind = kind
        this.primary = first
        this.secondary = second
    }

    constructor(connection: MessengerConnection, source: CompletionSource, flags: Int) {
        this.kind = 16
        this.secondary = connection
        this.primary = source
    }

    constructor(channel: MessageChannel, delegate: ChannelDelegate) {
        this.kind = 8
        this.secondary = delegate
        // The handler wrapping this instance is installed before primary receives its empty
        // HashSet.
        channel.setHandler(CallbackAdapter(0, this))
        this.primary = HashSet<Any?>()
    }

    constructor(url: Url, clientFactory: () -> HttpClient) {
        this.kind = 7
        this.primary = url
        // Wrapping the factory in lazy means the client is created on the first download call and
        // reused by later calls on this instance.
        this.secondary = lazy(clientFactory)
    }

    constructor(database: WorkDatabase_Impl) {
        this.kind = 0
        this.primary = database
        // The database sits in primary for getDependentWorkIds, and an EntityAdapter built on it
        // goes into secondary.
        this.secondary = EntityAdapter(database, 0)
    }

    constructor(context: Context) {
        this.kind = 11
        this.primary = context
        this.secondary = null
    }

    constructor(rootCoordinates: LayoutCoordinates) {
        this.kind = 13
        this.primary = rootCoordinates
        // The hit-path tree starts as an empty NodeParent. addHitPath grows it, and
        // dispatchChanges walks it against rootCoordinates.
        this.secondary = NodeParent(0)
    }

    constructor(kind: Int) {
        this.kind = kind
        // Kind 14 creates the two e1_2 holders that add and isNotEmpty use. Kind 17 assigns
        // nothing, so both fields stay null until set. Every other kind becomes a state holder
        // whose first state is posted through setState.
        when (kind) {
            14 -> {
                this.primary = e1_2(13)
                this.secondary = e1_2(13)
            }
            17 -> {
            }
            else -> {
                this.primary = MutableLiveData<a1_2>()
                this.secondary = SettableFuture()
                // Runs only after both fields are assigned, because setState casts primary and may
                // complete the future in secondary.
                setState(androidx.work.s_2.e_2)
            }
        }
    }

    /**
     * Serializers are produced on demand by compute and cached per class in secondary.
     */
    constructor(compute: (KClass<*>) -> Serializer?) {
        this.kind = 3
        this.primary = compute
        this.secondary = ClassValueReferences()
    }

    constructor(store: TopicsStore, task: Task) {
        this.kind = 12
        this.secondary = store
        this.primary = task
    }

    constructor(state: PagerState, decaySpec: DecaySpec, snapDistance: SnapDistance) {
        this.kind = 1
        this.primary = state
        this.secondary = decaySpec
    }

    /**
     * Sends the request for the stored Url with the lazily created client. Any status outside 200
     * to 299 is rejected. Otherwise the body stream is returned together with values parsed from
     * the Content-Type header.
     */
    override suspend fun download(): Any? {
        val client = (secondary as Lazy<*>).value as HttpClient
        val builder = HttpRequestBuilder()
        val url = primary as Url
        UrlBuilders.takeFrom(builder.url, url)
        val response = HttpStatement(builder, client).execute()
        val status = response.status
        val code = status.value
        // Accepts exactly 200 through 299: 204 passes, while 199 and 300 throw. For example, 404
        // produces an HttpException whose message starts with "code:404, " followed by the status
        // description.
        if (200 > code || code >= 300) {
            val message = "code:" + response.status.value + ", " + response.status.description
            throw HttpException(message)
        }
        // The body is turned into a blocking InputStream and buffered, so DownloadResult carries a
        // stream rather than a fully read body.
        val channel = ResponseBodies.bodyAsChannel(response)
        val source = Streams.buffer(Streams.source(channel.toInputStream()))
        // buildList collects whatever ValueParser adds. A response without a content type passes
        // null to the parser.
        val values = buildList {
            ValueParser.parseInto(HttpResponses.contentType(response)?.toString(), this)
        }
        return DownloadResult(source, values)
    }

    /**
     * Double-checked lookup. The soft reference is read first without a lock. Only on a miss is it
     * read again under that reference's monitor before computing, so concurrent misses on the same
     * reference object compute once, until the garbage collector clears the entry.
     */
    override fun get(key: KClass<*>): Serializer? {
        val ref = (secondary as ClassValueReferences).get(key.java) as MutableSoftReference
        var entry: Any? = ref.reference.get()
        if (entry == null) {
            synchronized(ref) {
                entry = ref.reference.get()
                if (entry == null) {
                    @Suppress("UNCHECKED_CAST")
                    val compute = primary as (KClass<*>) -> Serializer?
                    entry = CacheEntry(compute(key))
                    ref.reference = SoftReference(entry)
                }
            }
        }
        return (entry as CacheEntry).serializer
    }

    /**
     * A node that affects lookahead goes into the primary set. Any other node goes into the
     * secondary set only when the primary set does not already contain it.
     */
    fun add(node: LayoutNode, affectsLookahead: Boolean) {
        val lookaheadSet = primary as e1_2
        if (affectsLookahead) {
            lookaheadSet.d(node)
            return
        }
        if (!(lookaheadSet.r as NodeSet).contains(node)) {
            (secondary as e1_2).d(node)
        }
    }

    /**
     * Merges the list of pointer input nodes into the tree rooted at secondary. While each node
     * matches a child of the current parent, that child is reused, marked isIn and given the
     * pointer id. After the first mismatch, new Node objects are chained below. Example: existing
     * path A-B plus input A-C-D reuses A, adds C under A, then adds D under C.
     */
    fun addHitPath(pointerId: Long, pointerInputNodes: List<*>) {
        var parent = secondary as NodeParent
        val size = pointerInputNodes.size
        var merging = true
        for (index in 0 until size) {
            val modifierNode = pointerInputNodes[index] as ModifierNode
            if (merging) {
                // 在已有子节点中查找同一修饰节点，找到则沿用该路径
                val children = parent.children
                val count = children.size
                var found: Node? = null
                if (count > 0) {
                    val content = children.content
                    var childIndex = 0
                    do {
                        val child = content[childIndex] as Node
                        if (child.modifierNode == modifierNode) {
                            found = child
                            break
                        }
                        childIndex++
                    } while (childIndex < count)
                }
                if (found != null) {
                    val pointerIds = found.pointerIds
                    found.isIn = true
                    // The contains check keeps each pointer id at most once per node, even when
                    // the same path is added again.
                    if (!pointerIds.contains(PointerId(pointerId))) {
                        pointerIds.add(PointerId(pointerId))
                    }
                    parent = found
                    continue
                }
                // After one level misses, every deeper node hangs under a freshly created Node, so
                // the child search is skipped for the rest of the list.
                merging = false
            }
            val node = Node(modifierNode)
            val id = PointerId(pointerId)
            node.pointerIds.add(id)
            parent.children.add(node)
            parent = node
        }
    }

    /**
     * Finds the snap distance closest to zero from below (lowerBound) and from above (upperBound)
     * among the visible pages. It then picks one by fling direction and scroll fraction. A bound
     * still infinite at the end becomes 0.
     */
    fun calculateSnappingOffset(velocity: Float, density: Density): Float {
        val state = primary as PagerState
        val layoutInfo = state.layoutInfo()
        val scrollPosition = state.scrollPosition
        val pages = layoutInfo.visiblePagesInfo()
        val size = pages.size
        var scrolledBackward = false
        var lowerBound = Float.NEGATIVE_INFINITY
        var upperBound = Float.POSITIVE_INFINITY
        for (index in 0 until size) {
            val page = pages[index] as PageInfo
            PagerLayoutInfos.mainAxisViewportSize(state.layoutInfo())
            val pageOffset = page.offset
            val threshold = SnapDefaults.positionalThreshold
            val distance = SnapPositions.distanceToSnapPosition(density, pageOffset)
            // A distance of exactly 0 qualifies for both bounds, so a page already at its snap
            // position yields 0 whichever bound is chosen.
            if (distance <= 0.0f && distance > lowerBound) {
                lowerBound = distance
            }
            if (distance >= 0.0f && distance < upperBound) {
                upperBound = distance
            }
        }
        val orientation = state.layoutInfo().orientation()
        val horizontal = Orientation.Horizontal
        if ((if (orientation == horizontal) Offset.getX((scrollPosition.getValue() as Offset).packedValue)
            else Offset.getY((scrollPosition.getValue() as Offset).packedValue)) < 0.0f
        ) {
            scrolledBackward = true
        }
        // Scroll position along the main axis divided by page size gives a position in pages, and
        // fraction keeps its fractional part with the same sign. Example: position -250 with page
        // size 100 gives -2.5, so fraction is -0.5.
        val pagePosition = (if (state.layoutInfo().orientation() == horizontal) Offset.getX((scrollPosition.getValue() as Offset).packedValue)
        else Offset.getY((scrollPosition.getValue() as Offset).packedValue)) / state.layoutInfo().pageSize()
        val fraction = pagePosition - pagePosition.toInt()
        val signum = Math.signum(velocity)
        // With zero velocity, two cases take upperBound: past half a page (abs(fraction) > 0.5)
        // while scrolled backward, or at most half a page while not scrolled backward. Every other
        // case keeps lowerBound.
        if (signum == 0.0f) {
            if (if (Math.abs(fraction) > 0.5f) scrolledBackward else !scrolledBackward) {
                lowerBound = upperBound
            }
        } else if (signum != 1.0f) {
            if (signum != -1.0f) {
                lowerBound = 0.0f
            }
        } else {
            lowerBound = upperBound
        }
        // An infinite bound means no visible page lay on that side, which includes the case of no
        // visible pages at all.
        if (lowerBound == Float.POSITIVE_INFINITY || lowerBound == Float.NEGATIVE_INFINITY) {
            return 0.0f
        }
        return lowerBound
    }

    /**
     * Only the kind-17 pair compares by value, against a KeyValuePair's first and second strings.
     * Every other kind defers to super.equals.
     */
    override fun equals(other: Any?): Boolean {
        when (kind) {
            17 -> {
                val equal: Boolean
                if (other !is util.KeyValuePair) {
                    equal = false
                } else {
                    equal = primary as String? == other.first && secondary as String? == other.second
                }
                return equal
            }
            else -> return super.equals(other)
        }
    }

    /**
     * A failed task passes through unchanged. A successful result whose Bundle contains the key
     * google.messenger triggers a second sendRequest with the stored data, unwrapped on the direct
     * executor. Anything else, including a null result, returns the original task.
     */
    override fun then(task: Task): Any? {
        val rpc = primary as Rpc
        val data = secondary as Bundle
        if (!task.isSuccessful()) {
            return task
        }
        val bundle: BaseBundle? = task.getResult() as Bundle?
        return if (bundle != null && bundle.containsKey("google.messenger")) {
            rpc.sendRequest(data).onSuccessTask(DirectExecutor.INSTANCE, ResponseUnwrapper.INSTANCE)
        } else {
            task
        }
    }

    /**
     * The root builds its per-event cache first. Only if that reports a change do the main pass
     * over all top-level children, then the final pass, then cleanUpHits run. The result is true
     * if either pass reported a hit.
     */
    fun dispatchChanges(internalPointerEvent: InternalPointerEvent, isInBounds: Boolean): Boolean {
        val root = secondary as NodeParent
        val changes = internalPointerEvent.changes as LinkedHashMap<*, *>
        val rootCoordinates = primary as LayoutCoordinates
        val changed = root.buildCache(changes, rootCoordinates, internalPointerEvent, isInBounds)
        val children = root.children
        if (changed) {
            var dispatchHit = false
            val count = children.size
            if (count > 0) {
                val content = children.content
                var index = 0
                do {
                    // The call sits on the left of ||, so every child is dispatched even after an
                    // earlier child has returned true.
                    dispatchHit = (content[index] as Node).dispatchMainEventPass(
                        changes, rootCoordinates, internalPointerEvent, isInBounds
                    ) || dispatchHit
                    index++
                } while (index < count)
            }
            var finalHit = false
            val finalCount = children.size
            if (finalCount > 0) {
                val content = children.content
                var index = 0
                do {
                    finalHit = (content[index] as Node).dispatchFinalEventPass(internalPointerEvent) || finalHit
                    index++
                } while (index < finalCount)
            }
            root.cleanUpHits(internalPointerEvent)
            if (finalHit || dispatchHit) {
                return true
            }
        }
        return false
    }

    /**
     * Each call builds a new SchemaManager from the held context and the provider's StoreConfig;
     * this method caches nothing.
     */
    override fun get(): Any? {
        val context = (primary as ContextHolder).context as Context
        val config = (secondary as LazyProvider).get()
        return SchemaManager(context, config as StoreConfig)
    }

    /**
     * Removes the handle from the registry's pending collection while holding registry.lock.
     */
    override fun onComplete(task: Task) {
        val registry = primary as ListenerRegistry
        val handle = secondary as CompletionHandle
        synchronized(registry.lock) {
            registry.pending.remove(handle)
        }
    }

    /**
     * XORs the two string hashes, counting null as 0; a pair with first and second swapped hashes
     * the same.
     */
    override fun hashCode(): Int {
        when (kind) {
            17 -> {
                val first = primary as String?
                val hash = first?.hashCode() ?: 0
                val second = secondary as String?
                return hash xor (second?.hashCode() ?: 0)
            }
            else -> return super.hashCode()
        }
    }

    /**
     * Resolves the data file once, with a double check on this instance's monitor. checkNotDeleted
     * runs before the name is built. The name embeds the app's persistenceKey, giving
     * PersistedInstallation.<key>.json in the app's files directory.
     */
    fun getDataFile(): File {
        if (primary as File? == null) {
            synchronized(this) {
                if (primary as File? == null) {
                    val app = secondary as AppInstance
                    app.checkNotDeleted()
                    val filesDir = app.applicationContext.filesDir
                    val name = "PersistedInstallation." + (secondary as AppInstance).persistenceKey() + ".json"
                    primary = File(filesDir, name)
                }
            }
        }
        return primary as File
    }

    /**
     * Returns work_spec_id for each dependency row whose prerequisite_id equals id. A null id
     * binds SQL NULL, which = never matches, so the list is then empty.
     */
    fun getDependentWorkIds(id: String?): ArrayList<String?> {
        val database: WorkDatabase = primary as WorkDatabase_Impl
        val statement = SqlQuery.acquire(1, "SELECT work_spec_id FROM dependency WHERE prerequisite_id=?")
        if (id == null) {
            statement.bindNull(1)
        } else {
            statement.bindString(1, id)
        }
        database.assertNotSuspendingTransaction()
        val cursor = database.query(statement)
        val list: ArrayList<String?>
        try {
            // Capacity is preset to the row count, and a null column value is kept as a null
            // entry.
            list = ArrayList(cursor.count)
            while (cursor.moveToNext()) {
                list.add(if (cursor.isNull(0)) null else cursor.getString(0))
            }
        } finally {
            // Cursor and statement are released in finally, even when reading a row throws.
            cursor.close()
            statement.release()
        }
        return list
    }

    /**
     * Serializes the entry, writes it fully to a temp file in the files directory, then renames
     * that file onto the data file. JSONException and IOException, including the one thrown when
     * the rename fails, are caught, and the call returns without a result.
     */
    fun insertOrUpdateEntry(entry: InstallationEntry) {
        try {
            val json = JSONObject()
            json.put("Fid", entry.fid)
            // Status is stored as an ordinal; readEntry maps it back by indexing
            // EnumValues.values(5).
            json.put("Status", EnumValues.ordinal(entry.status))
            json.put("AuthToken", entry.authToken)
            json.put("RefreshToken", entry.refreshToken)
            json.put("TokenCreationEpochInSecs", entry.tokenCreationEpochInSecs)
            json.put("ExpiresInSecs", entry.expiresInSecs)
            json.put("FisError", entry.fisError)
            val app = secondary as AppInstance
            app.checkNotDeleted()
            // 先写临时文件，再改名覆盖数据文件
            val file = File.createTempFile("PersistedInstallation", "tmp", app.applicationContext.filesDir)
            FileOutputStream(file).use { stream ->
                stream.write(json.toString().toByteArray(charset("UTF-8")))
            }
            if (!file.renameTo(getDataFile())) {
                throw IOException("unable to rename the tmpfile to PersistedInstallation")
            }
        } catch (e: JSONException) {
        } catch (e: IOException) {
        }
    }

    /**
     * True when at least one of the two node sets holds a node; false only when both are empty.
     */
    fun isNotEmpty(): Boolean {
        return !(((secondary as e1_2).r as NodeSet).isEmpty() && ((primary as e1_2).r as NodeSet).isEmpty())
    }

    /**
     * The Boolean result and this holder go into a DeferredCall, which is submitted to the store's
     * executor; the returned task comes from that submission.
     */
    override fun thenSuccess(result: Any?): Task {
        val flag = result as Boolean?
        return (secondary as TopicsStore).executor.submit(DeferredCall(this, 2, flag))
    }

    /**
     * Every state is posted to the LiveData. An r_2 state also completes the future with itself,
     * and a p_2 state fails it with its d value. Any other state leaves the future pending.
     */
    fun setState(state: a1_2) {
        @Suppress("UNCHECKED_CAST")
        (primary as MutableLiveData<a1_2>).postValue(state)
        if (state is androidx.work.r_2) {
            (secondary as SettableFuture).set(state)
            return
        }
        if (state is androidx.work.p_2) {
            (secondary as SettableFuture).setException(state.d)
        }
    }

    /**
     * Reads the whole data file through a 16384-byte buffer and parses it as JSON. A missing or
     * unreadable file, or invalid JSON, yields an empty object, so every field falls back to its
     * default: null strings, 0 for the numbers, and ordinal 0 for Status.
     */
    fun readEntry(): InstallationEntry {
        val output = ByteArrayOutputStream()
        val buffer = ByteArray(16384)
        val json: JSONObject = try {
            FileInputStream(getDataFile()).use { input ->
                while (true) {
                    val read = input.read(buffer, 0, 16384)
                    if (read < 0) {
                        break
                    }
                    output.write(buffer, 0, read)
                }
                JSONObject(output.toString())
            }
        } catch (e: IOException) {
            JSONObject()
        } catch (e: JSONException) {
            JSONObject()
        }
        val fid: String? = json.optString("Fid", null)
        val statusOrdinal = json.optInt("Status", 0)
        val authToken: String? = json.optString("AuthToken", null)
        val refreshToken: String? = json.optString("RefreshToken", null)
        val tokenCreationEpochInSecs = json.optLong("TokenCreationEpochInSecs", 0L)
        val expiresInSecs = json.optLong("ExpiresInSecs", 0L)
        val fisError: String? = json.optString("FisError", null)
        // The stored ordinal indexes the values array directly, so an ordinal outside the array
        // throws.
        val status = EnumValues.values(5)[statusOrdinal]
        if (status == 0) {
            throw NullPointerException("Null registrationStatus")
        }
        val missing: String
        if (status == 0) {
            missing = " registrationStatus"
        } else {
            missing = ""
        }
        if (missing.isNotEmpty()) {
            throw IllegalStateException("Missing required properties:" + missing)
        }
        return InstallationEntry(fid, status, authToken, refreshToken, expiresInSecs, tokenCreationEpochInSecs, fisError)
    }

    /**
     * Looks up key through a process-wide cache guarded by the Z0_2 class lock. The first call
     * creates the map and a fresh version token and registers a content observer. Later, when
     * Z0_2.d reads true, it is reset, all caches are cleared and a new token is made. A cached key
     * returns without a query, even when its cached value is null.
     */
    fun getString(): Any? {
        val holder = primary as e1_2
        val key = secondary as String
        val contentResolver = (holder.q as Context).contentResolver
        val uri = Z0_2.a
        var result: String? = null
        // version captures the cache token so the write-back after the query can tell whether the
        // cache was reset meanwhile.
        var version: Any? = null
        synchronized(Z0_2::class.java) {
            val cache = Z0_2.e
            result = null
            if (cache == null) {
                Z0_2.d.set(false)
                Z0_2.e = HashMap()
                Z0_2.j = Any()
                contentResolver.registerContentObserver(Z0_2.a, true, Y0_2(null, 0))
            } else if (Z0_2.d.getAndSet(false)) {
                Z0_2.e.clear()
                Z0_2.f.clear()
                Z0_2.g.clear()
                Z0_2.h.clear()
                Z0_2.i.clear()
                Z0_2.j = Any()
            }
            version = Z0_2.j
            if (Z0_2.e.containsKey(key)) {
                val cached = Z0_2.e.get(key) as String?
                if (cached != null) {
                    result = cached
                }
                return result
            }
            val length = Z0_2.k.size
        }
        // The query runs outside the lock. A null cursor returns null and caches nothing.
        val cursor = contentResolver.query(Z0_2.a, null, null, arrayOf(key), null) ?: return null
        try {
            if (cursor.moveToFirst()) {
                var string: String? = cursor.getString(1)
                if (string != null && string.equals(null)) {
                    string = null
                }
                synchronized(Z0_2::class.java) {
                    // 仅当缓存版本未变时才写回
                    if (version === Z0_2.j) {
                        Z0_2.e.put(key, string)
                    }
                    return if (string != null) string else result
                }
            }
            // When no row is found, null is cached for the key so later calls skip the query,
            // again only while the token is unchanged.
            synchronized(Z0_2::class.java) {
                if (version === Z0_2.j) {
                    Z0_2.e.put(key, null)
                }
            }
        } finally {
            cursor.close()
        }
        return null
    }

    override fun toString(): String {
        return when (kind) {
            // Kind 17 prints as Pair{first second}, with a null field shown as the text null;
            // other kinds use the default text.
            17 -> "Pair{" + (primary as String?) + " " + (secondary as String?) + "}"
            else -> super.toString()
        }
    }
}
