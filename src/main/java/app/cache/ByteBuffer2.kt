/*
 * Implements several unrelated helpers in one class: `kind` picks the behaviour of `collect` and
 * `toString`, and `buffer` holds whatever each group of methods expects. The groups are a
 * LongArray set, a CharArray text builder returned to a shared pool, a JsonLexer-driven JSON tree
 * reader, a MutableIntMap of animation entries, an ArrayList cursor and a flow wrapper. Every
 * method casts `buffer` to its own type, so calling a method whose type does not match the stored
 * buffer throws ClassCastException. `size` changes meaning per group, for example element count,
 * used chars or JSON nesting depth.
 */
package app.cache

import app.animation.AnimationDefaults
import app.animation.AnimationEntry
import app.animation.AnimationState
import app.collection.IntMaps
import app.collection.MutableIntMap
import app.config.JsonSettings
import app.flows.BatchUploader
import kotlinx.coroutines.flow.FlowCollector
import app.flows.SkippingCollector
import app.json.CharPools
import app.json.JsonLexer
import app.json.PoolLimits
import app.json.TokenClass
import app.jsontree.LiteralPrimitive
import app.paging2.BatchUploadListener
import app.runtime.IntRef

import java.util.ArrayList
import java.util.LinkedHashMap

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Constructors fix `kind`: the lexer constructor uses 2, the list constructor 5 and the
 * no-argument one 4; the others take it from the caller.
 */
class ByteBuffer2(@JvmField val kind: Int) : BatchUploader {

    /**
     * Meaning depends on the group: element count for the LongArray, used chars for the CharArray,
     * object depth while reading JSON, cursor index for hasNext, the end-reason code in toString,
     * or a count passed to collectors.
     */
    @JvmField
    var size: Int = 0

    @JvmField
    var buffer: Any? = null

    // 用 LongArray 去重，size=元素数
    fun addUnique(value: Long) {
        // Duplicate check is a linear scan, so each add costs O(size); a value already present is
        // silently ignored.
        if (!containsLong(value)) {
            val idx = size
            var arr = buffer as LongArray
            if (idx >= arr.size) {
                // Grows to at least double, e.g. size 4 in a length-4 array copies into length 8
                // before writing slot 4.
                val newCapacity = maxOf(idx + 1, arr.size * 2)
                arr = arr.copyOf(newCapacity)
                buffer = arr
            }
            arr[idx] = value
            if (idx >= size) size = idx + 1
        }
    }

    fun containsLong(value: Long): Boolean {
        val arr = buffer as LongArray
        // Only the first `size` slots count; stale values left past `size` by removeAt are never
        // matched.
        for (i in 0 until size) {
            if (arr[i] == value) return true
        }
        return false
    }

    fun ensureCapacity(curSize: Int, required: Int) {
        val reqCapacity = curSize + required
        val curArr = buffer as CharArray
        // Example: curSize 10, required 5, length 15 gives 15 <= 15, so it grows to max(15, 20) =
        // 20 while copyOf keeps the existing chars.
        if (curArr.size <= reqCapacity) {
            val grownCapacity = curSize * 2
            buffer = curArr.copyOf(maxOf(reqCapacity, grownCapacity))
        }
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            8 -> {
                val other = buffer as ByteBuffer2
                // Kind 8 expects another ByteBuffer2 in `buffer` and wraps the collector with this
                // size and a zero.
                other.collect(BatchUploadListener(collector, size, 0))
            }
            else -> {
                // Every other kind expects a BatchUploader and collects through a
                // SkippingCollector that gets a fresh counter and this size.
                val counter = IntRef()
                (buffer as BatchUploader).collect(SkippingCollector(counter, size, collector))
            }
        }
    }

    fun startAnimation(animationValue: Float?, mutatePriority: Int): AnimationEntry {
        // Stores the new entry in the map under mutatePriority and also returns it to the caller.
        val anim = AnimationEntry(animationValue, AnimationDefaults.easing)
        val opts = buffer as MutableIntMap
        opts.put(mutatePriority, anim)
        return anim
    }

    // 通用构造器
    constructor(size: Int, buffer: Any?, kind: Int) : this(kind) {
        this.size = size
        this.buffer = buffer
    }

    constructor(buffer: Any?, size: Int, kind: Int) : this(kind) {
        this.buffer = buffer
        this.size = size
    }

    // settings are not kept, only the lexer
    constructor(settings: JsonSettings?, lexer: JsonLexer?) : this(2) {
        this.buffer = lexer
    }

    /**
     * `size` starts at 0, so hasNext walks the list from its first element.
     */
    constructor(list: ArrayList<*>?) : this(5) {
        buffer = list
    }

    constructor() : this(4) {
        // The value 300 is only stored here; the map begins empty.
        size = 300
        // shared empty map is read but not used
        IntMaps.empty
        buffer = MutableIntMap()
    }

    override fun toString(): String {
        return when (kind) {
            // Kind 1 renders only the used prefix of the char array; kind 3 maps size 1 and 2 to
            // names and any other code to "null".
            1 -> String(buffer as CharArray, 0, size)
            3 -> "AnimationResult(endReason=${size.let {
                if (it == 1) "BoundReached" else if (it == 2) "Finished" else "null"
            }}, endState=${buffer as AnimationState})"
            else -> super.toString()
        }
    }

    fun releaseBuffer() {
        val pool = CharPools.shared
        val array = buffer as CharArray
        // Locks the pool because the running total and the deque are shared; an array that would
        // push the total past the limit is simply not pooled.
        synchronized(pool) {
            val total = pool.a_4
            if (array.size + total < PoolLimits.maxChars) {
                pool.a_4 = total + array.size
                @Suppress("UNCHECKED_CAST")
                (pool.b as ArrayDeque<CharArray>).addLast(array)
            }
        }
    }

    fun removeAt(index: Int) {
        // An index at or past size does nothing; e.g. size 4, index 1 shifts slots 2 and 3 down
        // one and leaves size 3.
        if (index < size) {
            var i = index
            val arr = buffer as LongArray
            while (i < size - 1) {
                arr[i] = arr[i + 1]
                i++
            }
            size--
        }
    }

    /**
     * `size` works as the read position here, so the caller advances it.
     */
    fun hasNext(): Boolean = size < (buffer as ArrayList<*>).size

    fun appendText(text: String) {
        val len = text.length
        if (len == 0) return
        // Grows first so the copy below cannot overrun; an empty string already returned above.
        ensureCapacity(size, len)
        val arr = buffer as CharArray
        val start = size
        text.toCharArray(arr, start, 0, text.length)
        size += len
    }

    /**
     * Same object grammar as read's inline branch, but nested values go through callRecursive so
     * their depth lives on the heap instead of the thread stack.
     */
    suspend fun DeepRecursiveScope<Unit, JsonElement>.readObject(): JsonElement {
        val lexer = buffer as JsonLexer
        var lastToken = lexer.consumeToken(6) // consume '{'
        if (lexer.peekToken() == 4) lexer.fail("Unexpected leading comma")
        val map = LinkedHashMap<String, JsonElement>()
        while (lexer.canReadValue()) {
            val key = lexer.readString()
            lexer.consumeToken(5)
            map[key] = callRecursive(Unit)
            lastToken = lexer.nextToken()
            if (lastToken == 4) continue // comma
            if (lastToken != 7) lexer.fail("Expected end of the object or comma")
            break // end of object
        }
        if (lastToken == 6) lexer.consumeToken(7)
        else if (lastToken == 4) TokenClass.failTrailingComma(lexer, "object")
        return JsonObject(map)
    }

    fun read(): JsonElement {
        val lexer = buffer as JsonLexer
        val peekToken = lexer.peekToken()
        if (peekToken == 1) return readPrimitive(isString = true)
        if (peekToken == 0) return readPrimitive(isString = false)
        if (peekToken == 6) {
            val element: JsonElement
            // Anti-stack overflow on deep JSON
            if (++size != 200) {
                var lastToken = lexer.consumeToken(6) // consume '{'
                if (lexer.peekToken() == 4) lexer.fail("Unexpected leading comma")
                val map = LinkedHashMap<String, JsonElement>()
                while (lexer.canReadValue()) {
                    val key = lexer.readString()
                    lexer.consumeToken(5)
                    map[key] = read()
                    lastToken = lexer.nextToken()
                    if (lastToken == 4) continue // comma
                    if (lastToken != 7) lexer.fail("Expected end of the object or comma")
                    break // end of object
                }
                if (lastToken == 6) lexer.consumeToken(7)
                else if (lastToken == 4) TokenClass.failTrailingComma(lexer, "object")
                element = JsonObject(map)
            } else {
                element = DeepRecursiveFunction<Unit, JsonElement> {
                    val next = lexer.peekToken()
                    if (next == 1) readPrimitive(isString = true)
                    else if (next == 0) readPrimitive(isString = false)
                    else if (next == 6) readObject()
                    else if (next == 8) readArray()
                    else lexer.fail("Cannot read Json element because of unexpected " + TokenClass.describe(next))
                }.invoke(Unit)
            }
            // Undone on both paths so sibling objects start from the same depth.
            size--
            return element
        }
        if (peekToken != 8) {
            lexer.fail("Cannot read Json element because of unexpected " + TokenClass.describe(peekToken))
        }
        return readArray()
    }

    fun readArray(): JsonArray {
        val lexer = buffer as JsonLexer
        // This call takes the opening token; each element read by read() must be followed by a
        // comma or token 9, otherwise the lexer fails at its current position.
        var token = lexer.nextToken()
        if (lexer.peekToken() == 4) lexer.fail("Unexpected leading comma")
        val builder = ArrayList<JsonElement>()
        while (lexer.canReadValue()) {
            builder.add(read())
            token = lexer.nextToken()
            if (token != 4) { // not a comma
                val isArrayEnd = token == 9
                val position = lexer.position
                if (!isArrayEnd) lexer.fail("Expected end of the array or comma", position)
            }
        }
        if (token == 8) {
            lexer.consumeToken(9) // consume ']'
        } else if (token == 4) {
            TokenClass.failTrailingComma(lexer, "array")
        }
        return JsonArray(builder)
    }

    fun readPrimitive(isString: Boolean): JsonPrimitive {
        val lexer = buffer as JsonLexer
        val string = if (!isString) lexer.readUnquoted() else lexer.readString()
        // Only an unquoted null becomes JsonNull; a quoted "null" stays a string primitive.
        if (!isString && string == "null") return JsonNull
        return LiteralPrimitive.of(string, isString)
    }
}
