/*
 * Builds the ObjectBox store configuration for three entity types: HistorySearch, HistoryVod and
 * VodSkipSetting. builder() creates a BoxStoreBuilder from the bytes returned by getModel(), then
 * registers each entity's generated info object. getModel() creates a ModelBuilder and has the
 * three buildEntity helpers add one entity each. It then records the highest entity, index and
 * relation ids and serializes the model. Every method is a loop over a switch keyed on the hash of
 * a String state: each case does one step and sets state to choose the next, and the method ends
 * only at a case that returns.
 */
package com.ralsara.macmovie.database;

import io.objectbox.BoxStoreBuilder;
import io.objectbox.ModelBuilder;

/**
 * The ids and UIDs written below are cross-checked against each other: last entity, last index and
 * each entity's last property repeat the id and UID of the highest item they name.
 */
public class MyObjectBox {

    /**
     * Returns a BoxStoreBuilder that already holds the serialized schema and the three entities'
     * info objects; callers finish configuring and building the store from it.
     */
    public static BoxStoreBuilder builder() {
        // Null until the constructing case runs; the entity-registering cases dereference it, so
        // construction has to happen before any of them.
        BoxStoreBuilder builder = null;
        // Current step of the dispatch loop; only its hash is used, and each working case replaces
        // it with the string for another step.
        String state = "\u06ec\u06d9\u06d6\u06d8\u06e6\u06d8\u06df\u06e6\u06e6\u06e5\u06e8\u06e4\u06eb\u06da\u06d8\u06df\u06e1\u06e1\u06e8\u06d8\u06db\u06da\u06da\u06db\u06e6\u06e8\u06d8\u06db\u06e4\u06e1\u06d8\u06e2\u06df\u06d7\u06dc\u06e6\u06dc\u06d8\u06e8\u06d6\u06e4";
        while (true) {
            // The key is state.hashCode() XORed with four fixed values, which fold into one
            // constant: 0x7e ^ 0x30a = 0x374, then ^ 0x3b7 = 0x0c3, then ^ 0xac8faefd =
            // 0xac8fae3e. There is no default and the loop exits only through return, so every
            // string assigned to state must hash to one of these labels.
            switch (state.hashCode() ^ 0x7e ^ 0x30a ^ 0x3b7 ^ 0xac8faefd) {
                case -1882377571:
                    // Wraps the model bytes from getModel(); the entity() calls in the other cases
                    // attach runtime info for entities described in those bytes.
                    builder = new BoxStoreBuilder(getModel());
                    state = "\u06e6\u06db\u06ec\u06d9\u06dc\u06df\u06e8\u06e1\u06e6\u06da\u06e5\u06df\u06d6\u06d8\u06e8\u06da\u06dc\u06e2\u06e8\u06db\u06db\u06ec\u06e5\u06d6\u06df\u06d7\u06e7\u06e1\u06e0\u06da\u06e1\u06ec\u06e7\u06d9\u06ec";
                    continue;
                case -1850960810:
                    // Registers the static __INSTANCE of HistorySearch_; it has to describe the
                    // same entity that buildEntityHistorySearch adds with model id 2.
                    builder.entity(HistorySearch_.__INSTANCE);
                    state = "\u06d8\u06e0\u06e0\u06e6\u06dc\u06d9\u06db\u06e4\u06d9\u06e1\u06e0\u06ec\u06dc\u06e8\u06e7\u06ec\u06d9\u06e4\u06e0\u06e1\u06e2\u06e8\u06ec\u06d6\u06d8\u06dc\u06d8\u06e1\u06df\u06d6\u06e8\u06d8\u06db\u06df\u06df\u06e0\u06df\u06df";
                    continue;
                case -673426288:
                    // Registers the info object for HistoryVod, the entity with model id 1 in
                    // getModel().
                    builder.entity(HistoryVod_.__INSTANCE);
                    state = "\u06dc\u06d9\u06df\u06d8\u06e5\u06e8\u06e5\u06dc\u06df\u06da\u06d6\u06d8\u06d8\u06df\u06db\u06d6\u06d8\u06e0\u06df\u06eb\u06e1\u06d9\u06e4\u06e6\u06e2\u06db\u06d7\u06e8\u06e8\u06d8\u06da\u06eb\u06da\u06d8\u06d7\u06e8\u06e6\u06da\u06dc\u06d8\u06e6\u06d7\u06ec\u06ec\u06d8\u06db";
                    continue;
                case 115116325:
                    // Registers the info object for VodSkipSetting, model id 3, the entity
                    // getModel() names as the last entity.
                    builder.entity(VodSkipSetting_.__INSTANCE);
                    state = "\u06e4\u06d9\u06e1\u06e7\u06da\u06e5\u06d7\u06d7\u06db\u06da\u06d7\u06dc\u06d8\u06e6\u06e2\u06e0\u06e0\u06db\u06e7\u06eb\u06dc\u06d6\u06d8\u06e7\u06eb\u06d9\u06d7\u06eb\u06e0\u06d7\u06e8\u06d7\u06db\u06eb\u06dc\u06db\u06e6\u06d8";
                    continue;
                case 449619641:
                    // The loop's only exit; the caller gets the same builder object the other
                    // cases configured.
                    return builder;
            }
        }
    }

    /**
     * Produces the serialized schema that BoxStoreBuilder takes. It creates a ModelBuilder, has
     * each buildEntity helper add one entity, and sets the last entity, index and relation ids. It
     * then returns builder.build() as a byte array.
     */
    private static byte[] getModel() {
        // Null until the constructing case runs; every other case dereferences it, so construction
        // must precede them and build() must follow all additions.
        ModelBuilder builder = null;
        String state = "\u06d8\u06db\u06e1\u06d8\u06e5\u06d9\u06e5\u06da\u06d6\u06d7\u06d8\u06e2\u06d6\u06d8\u06e2\u06e6\u06e4\u06e6\u06dc\u06d9\u06d9\u06e7\u06d6\u06d8\u06d6\u06e2\u06db\u06e1\u06e6\u06d9\u06d9\u06db\u06e1\u06d8\u06d9\u06e6\u06e8\u06e7\u06df\u06e7\u06e2\u06df\u06dc\u06d8\u06eb\u06d7\u06db\u06e5\u06df\u06e1\u06d6\u06e0\u06e8\u06df\u06d6\u06d8\u06db\u06d9\u06d8";
        while (true) {
            // Same hash-keyed dispatch as builder(), with its own constants folding to 0xd42656c6.
            switch (state.hashCode() ^ 0x376 ^ 0x23 ^ 0x1dd ^ 0xd426544e) {
                case -2145286562:
                    buildEntityHistoryVod(builder);
                    state = "\u06d9\u06ec\u06d7\u06da\u06df\u06e2\u06dc\u06e6\u06d7\u06e8\u06ec\u06e6\u06e7\u06d8\u06d7\u06e0\u06e2\u06dc\u06d8\u06e4\u06ec\u06e1\u06d8\u06da\u06da\u06e1\u06e8\u06dc\u06e2\u06dc\u06e1\u06d6\u06ec\u06e0\u06e4\u06dc\u06e6\u06d8\u06d8";
                    continue;
                case -1345307150:
                    // Relation id 0 with UID 0 records that the model has no relations; none of
                    // the three helpers adds one.
                    builder.lastRelationId(0, 0L);
                    state = "\u06eb\u06e0\u06e7\u06e5\u06e5\u06e1\u06d8\u06d7\u06eb\u06dc\u06d8\u06e1\u06da\u06e8\u06e5\u06e1\u06df\u06da\u06e0\u06e5\u06d8\u06e0\u06e6\u06e8\u06db\u06d8\u06d8\u06d8\u06df\u06e7\u06db\u06e5\u06d8\u06e5\u06e5\u06d9\u06d9\u06db\u06df\u06e6\u06d8\u06e0\u06e7\u06eb\u06db\u06e6\u06e8\u06d7\u06d9\u06e5\u06d8\u06e4\u06e5\u06e6\u06d8";
                    continue;
                case -958140179:
                    buildEntityVodSkipSetting(builder);
                    state = "\u06e1\u06dc\u06dc\u06d8\u06e5\u06e2\u06e5\u06e1\u06e2\u06e5\u06e6\u06d7\u06e1\u06d8\u06e2\u06e8\u06e7\u06d8\u06e5\u06e1\u06df\u06e7\u06d8\u06e6\u06df\u06e4\u06e1\u06e8\u06db\u06e8\u06d8\u06e8\u06e4\u06e2";
                    continue;
                case -778637918:
                    buildEntityHistorySearch(builder);
                    state = "\u06e4\u06e8\u06e0\u06db\u06e2\u06dc\u06e8\u06e6\u06d6\u06e5\u06e8\u06da\u06e8\u06df\u06dc\u06d8\u06ec\u06df\u06e0\u06e7\u06ec\u06dc\u06eb\u06d8\u06ec\u06d9\u06d9\u06d8\u06d8\u06e2\u06eb\u06eb";
                    continue;
                case -501166778:
                    // Highest index id in the model. The model also uses index ids 5, 6, 7, 9, 10
                    // and 11, so 12 is the maximum. The UID here is the one given to the vodId
                    // index in buildEntityVodSkipSetting. A new index would take 13, and this call
                    // would then need to name it.
                    builder.lastIndexId(12, 4775562762022284082L);
                    state = "\u06e7\u06dc\u06e6\u06d8\u06e4\u06d9\u06d8\u06d8\u06db\u06eb\u06e1\u06d8\u06df\u06e7\u06ec\u06e8\u06d9\u06df\u06df\u06e8\u06d8\u06d8\u06e5\u06d6\u06e8\u06e5\u06eb\u06ec\u06eb\u06e4\u06dc\u06d8\u06d7\u06eb\u06e0\u06d8\u06e1\u06e8\u06d8\u06eb\u06d8\u06ec";
                    continue;
                case -263884083:
                    // Serializes whatever has been added so far, so the entity steps and the three
                    // last-id steps must all run before this case for the bytes to contain them.
                    return builder.build();
                case 287607360:
                    // Entity ids are 1 (HistoryVod), 2 (HistorySearch) and 3 (VodSkipSetting).
                    // This pair repeats the id and UID that VodSkipSetting passes to its own id()
                    // call.
                    builder.lastEntityId(3, 7810269631009051942L);
                    state = "\u06d6\u06d6\u06e1\u06d8\u06e2\u06e5\u06dc\u06d8\u06e1\u06eb\u06e6\u06e1\u06e7\u06ec\u06e6\u06e1\u06e0\u06e1\u06e1\u06dc\u06d8\u06e4\u06e1\u06dc\u06d9\u06e8\u06e4\u06eb\u06e0\u06e6\u06d8\u06da\u06ec\u06eb\u06da\u06e4\u06eb\u06e5\u06df";
                    continue;
                case 1874057623:
                    // The single ModelBuilder shared by all three helpers; each one appends its
                    // entity to it.
                    builder = new ModelBuilder();
                    state = "\u06e1\u06d9\u06e0\u06e1\u06e0\u06d8\u06e6\u06d7\u06e1\u06d8\u06db\u06db\u06e4\u06eb\u06d6\u06d9\u06db\u06e8\u06d9\u06d9\u06d8\u06d6\u06d8\u06df\u06d7\u06ec\u06e4\u06e0\u06d9\u06ec\u06d6\u06eb\u06e2\u06dc\u06dc\u06d8\u06d6\u06e4\u06e6\u06d6\u06da\u06e0\u06da\u06d8";
                    continue;
            }
        }
    }

    /**
     * Adds HistorySearch, model id 2, with a long id property and a hashed-index string name.
     * builder.entity() opens the entity, the property() cases describe its fields, and
     * entityDone() closes it so the ModelBuilder can take the next entity.
     */
    private static void buildEntityHistorySearch(ModelBuilder builder) {
        // Set by the case that calls builder.entity(); every other working case dereferences it,
        // so that case has to come first.
        ModelBuilder.EntityBuilder entityBuilder = null;
        String state = "\u06eb\u06d8\u06ec\u06e8\u06d8\u06e6\u06d8\u06e7\u06d8\u06d9\u06dc\u06dc\u06dc\u06d8\u06e5\u06eb\u06e0\u06eb\u06ec\u06d6\u06d7\u06eb\u06da\u06d7\u06db\u06df\u06e7\u06eb\u06e2\u06e5\u06e5\u06dc\u06e7\u06d9\u06df\u06d6";
        while (true) {
            // Same hash-keyed dispatch as above, with its own XOR constants; every assigned state
            // must hash to a label here or the loop never returns.
            switch (state.hashCode() ^ 0xe7 ^ 0x14c ^ 0x214 ^ 0xf9694ff3) {
                case -2037934410:
                    // Does no work; it only moves state on to another step.
                    state = "\u06e8\u06db\u06e1\u06dc\u06d9\u06e6\u06d8\u06eb\u06d9\u06db\u06d7\u06e8\u06d7\u06e8\u06e4\u06e5\u06d6\u06e5\u06e0\u06d8\u06d9\u06df\u06d6\u06e2\u06e5\u06db\u06dc\u06e7\u06d8\u06dc\u06ec\u06e4\u06e8\u06e5\u06ec\u06e6\u06e1\u06db\u06e7\u06e6\u06d6\u06ec\u06e1\u06ec\u06e1\u06d8\u06df\u06d7\u06e5\u06d8\u06e0\u06d7\u06d6\u06d8\u06d6\u06e5\u06e1\u06d8";
                    continue;
                case -2017475551:
                    // Entity id 2 and last property id 2. The UID here equals the name property's
                    // UID, because name is the highest-numbered property of this entity.
                    entityBuilder.id(2, 7803642579018182244L).lastPropertyId(2, 3246534628023501768L);
                    state = "\u06e8\u06d7\u06e5\u06d8\u06e7\u06d7\u06e6\u06d8\u06db\u06d8\u06d8\u06d6\u06d8\u06dc\u06d8\u06e1\u06e1\u06df\u06e5\u06e2\u06ec\u06ec\u06ec\u06eb\u06e6\u06e8\u06e1\u06d8\u06db\u06e5\u06e8\u06e0\u06e4\u06d6\u06d8\u06eb\u06df\u06d6\u06d9\u06eb\u06e6\u06d8\u06e0\u06e7\u06e5\u06eb\u06d7\u06d8\u06d8";
                    continue;
                case -1358536315:
                    // Entity flag 1 is USE_NO_ARG_CONSTRUCTOR in ObjectBox's EntityFlags;
                    // HistoryVod sets no such flag.
                    entityBuilder.flags(1);
                    state = "\u06ec\u06d8\u06d8\u06d7\u06e6\u06d6\u06d8\u06ec\u06e2\u06da\u06d7\u06e5\u06e6\u06d8\u06db\u06e5\u06dc\u06d8\u06d7\u06dc\u06df\u06d7\u06ec\u06d8\u06d8\u06d9\u06eb\u06d8\u06d8\u06e6\u06d7\u06ec\u06e1\u06df\u06df\u06e2\u06eb\u06dc\u06df\u06ec\u06e5\u06df\u06db\u06d7\u06e8\u06e8\u06ec\u06e6\u06d6\u06e8\u06e8\u06dc\u06da\u06dc\u06db\u06e8\u06d8\u06d9\u06e0\u06e6";
                    continue;
                case -161169097:
                    entityBuilder = builder.entity("HistorySearch");
                    state = "\u06d9\u06d7\u06dc\u06d6\u06d8\u06db\u06df\u06e8\u06d8\u06e1\u06ec\u06d8\u06dc\u06e1\u06e1\u06d8\u06d7\u06e5\u06d8\u06d8\u06d6\u06d6\u06da\u06db\u06db\u06e4\u06df\u06e5\u06d6\u06d6\u06e0";
                    continue;
                case 275506939:
                    // Closes the entity in the ModelBuilder, so every property() call for
                    // HistorySearch has to run before this case.
                    entityBuilder.entityDone();
                    state = "\u06d7\u06da\u06e8\u06e8\u06e6\u06eb\u06da\u06e4\u06e4\u06d6\u06e1\u06d9\u06e6\u06e8\u06dc\u06d8\u06da\u06e0\u06e8\u06da\u06e4\u06e4\u06e7\u06d9\u06d8\u06da\u06e4\u06dc\u06e2\u06e2\u06df\u06e8\u06db\u06da\u06ec\u06df";
                    continue;
                case 1220784543:
                    // Type 9 is String in ObjectBox's PropertyType. Flag 2048 is INDEX_HASH, so
                    // the index is built over hashes of the values rather than the full text.
                    // Index id 9 is below the model-wide last index id of 12.
                    entityBuilder.property("name", 9).id(2, 3246534628023501768L).flags(2048)
                            .indexId(9, 7347215982865045520L);
                    state = "\u06d7\u06e5\u06ec\u06ec\u06ec\u06db\u06e6\u06df\u06df\u06da\u06e2\u06e1\u06e4\u06eb\u06e5\u06ec\u06e2\u06e0\u06eb\u06e0\u06e1\u06d8\u06d6\u06e4\u06d8\u06d8\u06da\u06d9\u06e4\u06e6\u06df\u06ec\u06e7\u06e1\u06e0\u06d7\u06ec";
                    continue;
                case 1707114165:
                    return;
                case 1894793118:
                    // Type 6 is Long. Flags 3 combine ID (1) and NON_PRIMITIVE_TYPE (2), marking
                    // this as the primary key held in a boxed Long rather than a primitive long.
                    entityBuilder.property("id", 6).id(1, 2493360328319325352L).flags(3);
                    state = "\u06d6\u06e5\u06e7\u06e2\u06d8\u06e5\u06d8\u06eb\u06e0\u06d7\u06ec\u06eb\u06ec\u06e8\u06da\u06e8\u06da\u06da\u06e1\u06d8\u06e5\u06d7\u06dc\u06d8\u06d6\u06d7\u06d8\u06d8\u06dc\u06da\u06e7\u06e4\u06dc\u06d7\u06eb\u06e8\u06ec\u06e7\u06ec\u06e1";
                    continue;
            }
        }
    }

    /**
     * Adds VodSkipSetting, model id 3, with five properties: a long id, a unique hashed vodId
     * string, startSeconds and endSeconds as ints, and an enable boolean. Like the other helpers,
     * builder.entity() opens the entity and entityDone() closes it.
     */
    private static void buildEntityVodSkipSetting(ModelBuilder builder) {
        ModelBuilder.EntityBuilder entityBuilder = null;
        String state = "\u06d7\u06e8\u06d9\u06d8\u06df\u06d9\u06d6\u06e7\u06e6\u06d8\u06e5\u06dc\u06dc\u06eb\u06df\u06e4\u06d8\u06e6\u06e0\u06e1\u06e4\u06e1\u06d8\u06e2\u06d9\u06e0\u06da\u06e8\u06d8\u06e5\u06ec\u06e5\u06e2\u06e7\u06dc\u06e1\u06dc\u06dc\u06d8\u06e2\u06df\u06e6\u06d8\u06e2\u06e4\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x2dc ^ 0xd2 ^ 0x3b8 ^ 0x650d29e9) {
                case -2068840062:
                    // Entity id 3 is the highest of the three, which is why getModel() repeats
                    // this id and UID as the last entity. Last property id 5 and its UID match
                    // enable, the highest property here.
                    entityBuilder.id(3, 7810269631009051942L).lastPropertyId(5, 8686194262490421500L);
                    state = "\u06dc\u06da\u06ec\u06d8\u06e0\u06da\u06d8\u06d8\u06e5\u06e5\u06e7\u06df\u06d9\u06e4\u06e1\u06d8\u06e7\u06e8\u06d8\u06d7\u06d8\u06d8\u06d9\u06db\u06dc\u06d8\u06e4\u06d9\u06e6\u06d9\u06d8\u06e8\u06d8\u06e8\u06e2\u06e8\u06d8\u06da\u06e4\u06dc\u06e2\u06ec\u06d9\u06dc\u06e1\u06d8";
                    continue;
                case -1836406953:
                    // Type 5 is Int. No flags are set, so this property has no index.
                    entityBuilder.property("startSeconds", 5).id(3, 6840543098675124682L);
                    state = "\u06d9\u06e2\u06e5\u06d8\u06e4\u06da\u06e7\u06db\u06df\u06e2\u06e7\u06df\u06d6\u06d8\u06df\u06d8\u06e1\u06d8\u06d8\u06e8\u06dc\u06d8\u06da\u06e1\u06e1\u06e1\u06e5\u06e5\u06e0\u06e7\u06e0\u06db\u06e4\u06db";
                    continue;
                case -1342831129:
                    return;
                case -890919817:
                    // Flags 1 is ID alone, without the NON_PRIMITIVE_TYPE bit that HistorySearch's
                    // id carries, so this key is described as a primitive long.
                    entityBuilder.property("id", 6).id(1, 8064029356657546763L).flags(1);
                    state = "\u06ec\u06eb\u06e4\u06ec\u06e6\u06ec\u06e0\u06db\u06db\u06db\u06eb\u06e8\u06e5\u06d8\u06e6\u06df\u06e8\u06db\u06da\u06ec\u06eb\u06dc\u06d8\u06e1\u06ec\u06d8\u06e4\u06ec\u06d8";
                    continue;
                case -596541831:
                    // Opens the entity and returns the EntityBuilder the remaining cases
                    // configure.
                    entityBuilder = builder.entity("VodSkipSetting");
                    state = "\u06e1\u06e2\u06e1\u06d8\u06e6\u06d9\u06e6\u06e0\u06d7\u06e6\u06e5\u06e8\u06d6\u06d8\u06e7\u06eb\u06d7\u06e8\u06ec\u06e8\u06e7\u06df\u06dc\u06d9\u06e6\u06d8\u06e1\u06e5\u06e7\u06d8\u06d9\u06e0\u06d6\u06db\u06da\u06d6\u06d8\u06e1\u06eb\u06d8\u06d8\u06db\u06d6\u06eb\u06d7\u06d9\u06eb\u06e4\u06e5\u06df\u06d8\u06db\u06d8\u06d8\u06e2\u06dc\u06dc\u06d7\u06e4\u06d8";
                    continue;
                case -540032352:
                    // Same Int type as startSeconds, with property id 4 and no index.
                    entityBuilder.property("endSeconds", 5).id(4, 4998652534887808219L);
                    state = "\u06d7\u06eb\u06da\u06d6\u06eb\u06da\u06db\u06e0\u06e8\u06d8\u06e0\u06ec\u06e6\u06d8\u06d9\u06e0\u06e5\u06d8\u06da\u06d8\u06e5\u06d6\u06e5\u06e0\u06dc\u06e1\u06dc\u06d8\u06eb\u06e2\u06eb\u06dc\u06e8\u06e7\u06d9\u06e8\u06e5\u06d8\u06d9\u06eb\u06d8\u06e4\u06db\u06e4\u06d9\u06da\u06dc\u06e1\u06db\u06db\u06e8\u06d8\u06e2\u06d8\u06eb\u06df\u06df\u06e8\u06dc";
                    continue;
                case -349188813:
                    // Type 1 is Bool, the highest property id (5) of this entity.
                    entityBuilder.property("enable", 1).id(5, 8686194262490421500L);
                    state = "\u06e2\u06db\u06e5\u06d8\u06db\u06e1\u06e1\u06e2\u06d7\u06e8\u06e7\u06e7\u06d8\u06d8\u06db\u06dc\u06dc\u06e8\u06e6\u06eb\u06dc\u06e8\u06dc\u06d8\u06d9\u06dc\u06e8\u06d8\u06e1\u06e4\u06e8\u06d8\u06d8\u06e4\u06d8\u06d8\u06d8\u06e7\u06e8\u06d6\u06dc\u06e1\u06e1\u06db\u06d6\u06d8\u06e4\u06e6\u06e4\u06d6\u06da\u06e1\u06e7\u06db\u06e1";
                    continue;
                case 535628761:
                    // Does no work; it only moves state on to another step.
                    state = "\u06e6\u06dc\u06d8\u06d8\u06eb\u06e6\u06e8\u06d8\u06e7\u06e6\u06dc\u06e6\u06d7\u06dc\u06eb\u06d9\u06e7\u06e2\u06eb\u06d6\u06e2\u06e7\u06d8\u06d8\u06d8\u06da\u06d9\u06ec\u06e0\u06d9\u06d9\u06eb\u06e1\u06d7\u06eb\u06d6\u06d8\u06eb\u06d6\u06e8\u06e0\u06e5\u06e2\u06e5\u06e6\u06d6";
                    continue;
                case 1202194843:
                    // Closes VodSkipSetting, so all five property() cases have to run before this
                    // one.
                    entityBuilder.entityDone();
                    state = "\u06e8\u06e8\u06e8\u06d8\u06dc\u06e5\u06e7\u06d8\u06e0\u06e1\u06dc\u06d8\u06e8\u06d9\u06e8\u06d7\u06e8\u06d8\u06d9\u06e0\u06e0\u06e4\u06e1\u06e0\u06e2\u06e7\u06d9\u06eb\u06df\u06e0\u06e6\u06eb\u06e8\u06d7\u06ec\u06dc\u06d8\u06d6\u06e1\u06d8\u06d8\u06eb\u06d8\u06e1\u06d8\u06d8\u06ec\u06d8\u06d8\u06e1\u06eb\u06dc\u06d8\u06e6\u06d9\u06dc\u06d9\u06d8\u06df\u06da\u06e5\u06e6\u06d8";
                    continue;
                case 1835741995:
                    // Flags 2080 = 2048 + 32, which is INDEX_HASH plus UNIQUE: each vodId value
                    // may appear in only one object, and lookups go through a hash index. Index id
                    // 12 and its UID are what getModel() records as the last index id.
                    entityBuilder.property("vodId", 9).id(2, 3173980467347764782L).flags(2080)
                            .indexId(12, 4775562762022284082L);
                    state = "\u06e1\u06e2\u06e1\u06d8\u06da\u06e1\u06e8\u06d8\u06e4\u06e1\u06e2\u06d7\u06df\u06d6\u06d8\u06df\u06ec\u06e5\u06d8\u06e7\u06db\u06d8\u06e0\u06d6\u06e1\u06d6\u06db\u06dc\u06d8\u06e6\u06e6\u06dc\u06e0\u06eb\u06eb\u06e8\u06e1\u06e8\u06d8\u06e4\u06e5\u06d6\u06df\u06eb\u06e5\u06d8\u06df\u06e0\u06e4\u06d6\u06e6\u06e7\u06dc\u06df\u06e2\u06e8\u06df\u06e1\u06d8\u06e2";
                    continue;
            }
        }
    }

    /**
     * Adds HistoryVod, model id 1, with eleven properties. There is a long id, string properties
     * vodId, vodName, vodSub, vodPic and urlName, int properties sourcePosition and urlPosition,
     * and long properties watchSeconds, allSeconds and updateTime. Several of these carry indexes.
     */
    private static void buildEntityHistoryVod(ModelBuilder builder) {
        ModelBuilder.EntityBuilder entityBuilder = null;
        String state = "\u06e8\u06df\u06d8\u06d8\u06eb\u06df\u06d6\u06d8\u06e0\u06eb\u06e1\u06d8\u06df\u06ec\u06e4\u06ec\u06dc\u06e1\u06d8\u06e8\u06da\u06e5\u06d8\u06e2\u06ec\u06e7\u06da\u06e0\u06df\u06e8\u06e4\u06e8\u06e7\u06d8";
        while (true) {
            // Same hash-keyed dispatch with its own constants; the case that sets entityBuilder
            // must run before any that use it.
            switch (state.hashCode() ^ 0x3e6 ^ 0x2d9 ^ 0x308 ^ 0x502fd95a) {
                case -2085684835:
                    // String property with no flags, so it is not indexed; the same holds for
                    // vodSub, vodPic and urlName.
                    entityBuilder.property("vodName", 9).id(6, 580521719900779349L);
                    state = "\u06d8\u06e8\u06e8\u06e2\u06e6\u06d8\u06d8\u06e2\u06df\u06db\u06ec\u06df\u06ec\u06e0\u06d9\u06e8\u06e8\u06eb\u06e7\u06d6\u06db\u06e6\u06d8\u06e2\u06d8\u06e4\u06e1\u06e0\u06db\u06e7\u06d7\u06d6\u06d8";
                    continue;
                case -799992054:
                    // Flag 8 is INDEXED, a plain value index on a long; its index id is 10.
                    entityBuilder.property("watchSeconds", 6).id(9, 1022576589073422828L).flags(8)
                            .indexId(10, 8776059891965583179L);
                    state = "\u06e2\u06d8\u06e0\u06e8\u06d9\u06e1\u06d6\u06d6\u06d8\u06e6\u06e6\u06d6\u06d8\u06d7\u06e1\u06d9\u06e7\u06ec\u06e1\u06d8\u06dc\u06e8\u06e5\u06ec\u06dc\u06d8\u06ec\u06e8\u06e2\u06eb\u06e2\u06dc\u06d8\u06d7\u06e1\u06d8\u06d7\u06e8\u06d6\u06e2\u06e6\u06e6\u06d8\u06db\u06e5\u06e1\u06d8";
                    continue;
                case -782612090:
                    entityBuilder.property("vodSub", 9).id(7, 6160305638694973453L);
                    state = "\u06df\u06e2\u06e7\u06dc\u06dc\u06e6\u06d8\u06dc\u06da\u06d8\u06d8\u06e8\u06eb\u06e4\u06d9\u06e4\u06eb\u06e6\u06e8\u06e8\u06eb\u06d6\u06e7\u06d8\u06e7\u06e0\u06e8\u06db\u06db\u06e7\u06e2\u06da";
                    continue;
                case -480423892:
                    // Property id 12 is the highest here, so lastPropertyId repeats this id and
                    // UID. The property also has a value index (flag 8) with index id 11.
                    entityBuilder.property("updateTime", 6).id(12, 7534009931095560957L).flags(8)
                            .indexId(11, 6891149123909262902L);
                    state = "\u06e6\u06e8\u06e2\u06e8\u06d9\u06e4\u06df\u06e1\u06dc\u06d8\u06e1\u06d9\u06e6\u06d8\u06e7\u06e8\u06da\u06d7\u06e4\u06e6\u06e2\u06d9\u06ec\u06d7\u06df\u06d6\u06d8\u06d7\u06ec\u06eb\u06d7\u06eb\u06e6\u06e6\u06db\u06dc\u06d8\u06ec\u06d8\u06e7\u06d6\u06d7\u06d9\u06d6\u06d9\u06e0\u06dc\u06d6\u06df\u06e2\u06d8\u06e6";
                    continue;
                case -454207092:
                    entityBuilder.property("allSeconds", 6).id(10, 8236216565518241497L);
                    state = "\u06e4\u06e8\u06d8\u06d8\u06da\u06e0\u06dc\u06d8\u06d6\u06e0\u06e2\u06d8\u06e4\u06e8\u06dc\u06eb\u06e1\u06d6\u06d8\u06d9\u06da\u06da\u06dc\u06d8\u06e7\u06db\u06e6\u06d8\u06d7\u06d6\u06e7\u06d8\u06d7\u06ec\u06df\u06e1\u06e2\u06e0\u06e4\u06e6\u06d8\u06e7\u06df\u06e1\u06d8\u06d8\u06e4\u06eb";
                    continue;
                case -443939751:
                    // Int with a value index (flag 8), index id 6.
                    entityBuilder.property("sourcePosition", 5).id(3, 6812542152320173929L).flags(8)
                            .indexId(6, 4657640718918024496L);
                    state = "\u06e2\u06d6\u06d8\u06e8\u06e0\u06df\u06ec\u06da\u06e1\u06e7\u06e1\u06da\u06ec\u06e6\u06e0\u06e2\u06e6\u06e2\u06ec\u06dc\u06eb\u06eb\u06e1\u06dc\u06d8\u06d8\u06df\u06e2\u06d8\u06d8";
                    continue;
                case -421083400:
                    // Opens the entity and returns the EntityBuilder the remaining cases
                    // configure.
                    entityBuilder = builder.entity("HistoryVod");
                    state = "\u06e7\u06e8\u06eb\u06d7\u06dc\u06df\u06db\u06e7\u06e6\u06d9\u06e1\u06d6\u06e4\u06e4\u06dc\u06e0\u06df\u06e8\u06da\u06d8\u06d7\u06eb\u06e7\u06e1\u06e6\u06e6\u06da\u06e4\u06e5";
                    continue;
                case -293557453:
                    // Last property id 12 and its UID match updateTime. The property ids used are
                    // 1 to 4 and 6 to 12; a new property would take 13, and this call would need
                    // to name it.
                    entityBuilder.id(1, 4204471529622696090L).lastPropertyId(12, 7534009931095560957L);
                    state = "\u06e0\u06e7\u06e8\u06d7\u06df\u06e2\u06e2\u06df\u06d8\u06db\u06e7\u06da\u06df\u06e4\u06da\u06e6\u06e1\u06da\u06d8\u06e8\u06ec\u06dc\u06d6\u06e5\u06d8\u06df\u06e5\u06e5\u06e0\u06e4\u06e7\u06e7\u06da\u06d7\u06e5\u06e8\u06e8\u06df\u06e4\u06e5\u06d9\u06e5\u06e0\u06e4\u06e6\u06e0";
                    continue;
                case 166424539:
                    // Int with a value index (flag 8), index id 7.
                    entityBuilder.property("urlPosition", 5).id(4, 8097310828408510693L).flags(8)
                            .indexId(7, 1966661928219842602L);
                    state = "\u06eb\u06d7\u06d6\u06d8\u06e8\u06e6\u06e6\u06db\u06d8\u06e1\u06e7\u06d6\u06e5\u06e1\u06dc\u06e0\u06d9\u06e0\u06dc\u06d8\u06e5\u06e8\u06dc\u06d8\u06d7\u06e5\u06e2\u06e6\u06eb\u06e1\u06dc\u06da\u06e2\u06e8\u06d6\u06e7\u06d6\u06d7\u06e7\u06e5\u06e6\u06e0\u06df\u06db\u06d8\u06d7\u06d9\u06e7\u06e1";
                    continue;
                case 552761120:
                    // Does no work; it only moves state on to another step.
                    state = "\u06e1\u06e2\u06dc\u06dc\u06db\u06db\u06eb\u06e2\u06e2\u06d9\u06dc\u06d6\u06e7\u06df\u06e4\u06e6\u06d8\u06ec\u06e8\u06e4\u06e4\u06db\u06df\u06d6\u06ec\u06ec\u06d8\u06d8\u06d6\u06d7\u06e5\u06d8";
                    continue;
                case 1114247359:
                    // ID flag only, as for VodSkipSetting's id, so this key is described as a
                    // primitive long.
                    entityBuilder.property("id", 6).id(1, 9125854763660070331L).flags(1);
                    state = "\u06d6\u06e2\u06eb\u06e4\u06e1\u06ec\u06df\u06e1\u06e1\u06d8\u06e5\u06e7\u06d8\u06d8\u06da\u06e8\u06d6\u06d7\u06eb\u06da\u06dc\u06d7\u06df\u06dc\u06ec\u06e1\u06d8\u06d7\u06e0\u06e2\u06d9\u06d7\u06e5\u06d8\u06e5\u06e4\u06df\u06d8\u06e1\u06e0\u06e0\u06d7\u06e8\u06d8\u06e0\u06d7\u06d9\u06d8\u06da\u06e2\u06e0\u06e6\u06da\u06e8\u06d9\u06e5\u06d8\u06e2\u06e1\u06e6\u06d8";
                    continue;
                case 1155912658:
                    entityBuilder.property("vodPic", 9).id(8, 3205651471094018691L);
                    state = "\u06eb\u06da\u06e6\u06e2\u06dc\u06dc\u06d8\u06eb\u06db\u06e4\u06e7\u06ec\u06db\u06dc\u06e4\u06d6\u06d8\u06e7\u06e5\u06e8\u06d8\u06dc\u06e1\u06e6\u06d8\u06d7\u06e7\u06d8\u06d9\u06df\u06d9\u06d9\u06df\u06e6\u06e7\u06d8\u06e1\u06d8\u06d8\u06e7\u06dc\u06eb\u06e8\u06d8\u06e1\u06e4\u06e4\u06e1\u06e7\u06dc\u06d8\u06ec\u06db\u06dc\u06d8";
                    continue;
                case 1230751598:
                    entityBuilder.property("urlName", 9).id(11, 931585429546531663L);
                    state = "\u06e0\u06e1\u06d9\u06da\u06e6\u06dc\u06df\u06ec\u06dc\u06e7\u06db\u06d8\u06d6\u06e5\u06dc\u06d8\u06df\u06e0\u06d7\u06db\u06e4\u06e5\u06e7\u06e1\u06d7\u06d7\u06e6\u06da\u06d9\u06e2\u06df\u06e4\u06e6\u06da\u06e2\u06e7\u06e8\u06e2\u06e2\u06df\u06da\u06df\u06dc\u06d8";
                    continue;
                case 1273406884:
                    return;
                case 1482935159:
                    // Closes HistoryVod, so all eleven property() cases have to run before this
                    // one.
                    entityBuilder.entityDone();
                    state = "\u06dc\u06e4\u06e2\u06d7\u06ec\u06ec\u06dc\u06d6\u06e6\u06d6\u06d9\u06e4\u06e4\u06e7\u06df\u06e4\u06df\u06e5\u06e1\u06db\u06e1\u06eb\u06e1\u06d6\u06d8\u06d8\u06e2\u06db\u06db\u06e6\u06e0\u06d6\u06e0\u06e5\u06dc\u06eb\u06e1\u06d8\u06e6\u06d7\u06d9\u06d7\u06e6\u06ec\u06eb\u06d8\u06e0\u06e8\u06d9\u06da";
                    continue;
                case 1507342664:
                    // Uses the same unique hashed index flags as VodSkipSetting's vodId (2080),
                    // but index id 5 with its own UID, since each index in the model gets a
                    // distinct id.
                    entityBuilder.property("vodId", 9).id(2, 4832817346743584967L).flags(2080)
                            .indexId(5, 1632538083169677899L);
                    state = "\u06e1\u06eb\u06e8\u06d7\u06e8\u06dc\u06e8\u06ec\u06e4\u06d9\u06ec\u06df\u06e6\u06e6\u06da\u06db\u06e2\u06d8\u06e6\u06e2\u06d8\u06d9\u06dc\u06e5\u06d7\u06e6\u06dc\u06d8\u06e2\u06ec\u06df\u06eb\u06d9\u06e7\u06da\u06db\u06eb\u06d8\u06e0\u06d6\u06eb\u06e4\u06d6";
                    continue;
            }
        }
    }
}
