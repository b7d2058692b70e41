/*
 * Maps InboxQuote objects to and from rows of the InboxQuote SQLite table, following DBFlow's
 * ModelAdapter contract. Static Property objects name each of the 23 columns so queries can be
 * built, and the adapter instance holds the type converters that turn dates, promotions, tag lists
 * and other objects into column values. Writes go through the bind methods, which fill the
 * placeholders of the fixed INSERT, UPDATE and DELETE strings in one shared column order. Reads go
 * through loadFromCursor, which fills a model column by column. Rows are keyed by pk, which
 * getPrimaryConditionClause, exists and the UPDATE and DELETE WHERE clauses all use.
 */
package com.cyneria.daft.model;

import com.raizlabs.android.dbflow.converter.DateConverter;
import com.raizlabs.android.dbflow.converter.TypeConverter;

import android.content.ContentValues;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.config.DatabaseHolder;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.cyneria.daft.storage.converter.InboxActionItemConverter;
import com.cyneria.daft.storage.converter.PromotionConverter;
import com.cyneria.daft.storage.converter.ResponseTimeBannerConverter;
import com.cyneria.daft.storage.converter.SelectableStatusConverter;
import com.cyneria.daft.storage.converter.TagListConverter;

import com.raizlabs.android.dbflow.sql.language.OperatorGroup;
import com.raizlabs.android.dbflow.sql.language.SQLite;

import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;
import com.raizlabs.android.dbflow.sql.language.property.TypeConvertedProperty;

import java.util.Date;
import java.util.List;

import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;

/**
 * Column order is repeated by hand in ALL_COLUMN_PROPERTIES, getCreationQuery,
 * getCompiledStatementQuery, getUpdateStatementQuery and both statement bind methods. Adding,
 * removing or moving a column means changing all of them in step, or values land in the wrong
 * placeholders.
 */
public final class InboxQuote_Table extends ModelAdapter<InboxQuote> {


    /**
     * Primary Key
     */
    public static final Property<String> pk = new Property<>(InboxQuote.class, "pk");

    /**
     * Boolean columns like this one are written as 1 or 0 and stored as INTEGER. On load they
     * become false when the column is absent from the cursor or NULL.
     */
    public static final Property<Boolean> hasNewContact = new Property<>(InboxQuote.class, "hasNewContact");

    public static final Property<Boolean> isUnread = new Property<>(InboxQuote.class, "isUnread");

    public static final Property<String> removalText = new Property<>(InboxQuote.class, "removalText");

    public static final Property<String> removedText = new Property<>(InboxQuote.class, "removedText");

    public static final Property<Boolean> shouldShowRepliedIcon = new Property<>(InboxQuote.class, "shouldShowRepliedIcon");

    public static final Property<String> snippet = new Property<>(InboxQuote.class, "snippet");

    /**
     * Date column stored as INTEGER. The static property cannot reach the instance field
     * dateConverter directly, so the getter looks up the adapter registered with FlowManager when
     * the converter is first needed, not when the class loads.
     */
    public static final TypeConvertedProperty<Long, Date> sortTime = new TypeConvertedProperty<Long, Date>(InboxQuote.class, "sortTime", true,
            new TypeConvertedProperty.TypeConverterGetter() {
                @Override
                public TypeConverter getTypeConverter(Class<?> modelClass) {
                    // The cast assumes FlowManager hands back this adapter type for InboxQuote;
                    // any other adapter would raise ClassCastException here.
                    return ((InboxQuote_Table) com.raizlabs.android.dbflow.config.FlowManager.getInstanceAdapter(modelClass)).dateConverter;
                }
            });

    public static final Property<String> subtitle = new Property<>(InboxQuote.class, "subtitle");

    /**
     * Bound with bindLong and read with getIntOrDefault, so a missing or NULL column loads as 0.
     */
    public static final Property<Integer> threadCount = new Property<>(InboxQuote.class, "threadCount");

    public static final Property<String> title = new Property<>(InboxQuote.class, "title");

    /**
     * Stored as TEXT through promotionConverter, using the same lazy adapter lookup as sortTime.
     */
    public static final TypeConvertedProperty<String, Promotion> promotion = new TypeConvertedProperty<String, Promotion>(InboxQuote.class,
            "promotion", true,
            new TypeConvertedProperty.TypeConverterGetter() {
                @Override
                public TypeConverter getTypeConverter(Class<?> modelClass) {
                    return ((InboxQuote_Table) com.raizlabs.android.dbflow.config.FlowManager.getInstanceAdapter(modelClass)).promotionConverter;
                }
            });

    /**
     * Plain int column, bound and loaded like threadCount, so a missing or NULL value also reads
     * as 0.
     */
    public static final Property<Integer> viewStatus = new Property<>(InboxQuote.class, "viewStatus");

    /**
     * The tag list is flattened to a single TEXT value by tagListConverter and rebuilt from it on
     * load.
     */
    public static final TypeConvertedProperty<String, List<Tag>> tagList = new TypeConvertedProperty<String, List<Tag>>(InboxQuote.class, "tagList", true,
            new TypeConvertedProperty.TypeConverterGetter() {
                @Override
                public TypeConverter getTypeConverter(Class<?> modelClass) {
                    return ((InboxQuote_Table) com.raizlabs.android.dbflow.config.FlowManager.getInstanceAdapter(modelClass)).tagListConverter;
                }
            });

    /**
     * Created in the constructor, one per adapter instance; the static tagList property reaches it
     * only through the FlowManager lookup above.
     */
    private final TagListConverter tagListConverter;
    public static final TypeConvertedProperty<String, SelectableStatus> selectableStatus = new TypeConvertedProperty<String, SelectableStatus>(
            InboxQuote.class, "selectableStatus", true,
            new TypeConvertedProperty.TypeConverterGetter() {
                @Override
                public TypeConverter getTypeConverter(Class<?> modelClass) {
                    return ((InboxQuote_Table) com.raizlabs.android.dbflow.config.FlowManager.getInstanceAdapter(modelClass)).selectableStatusConverter;
                }
            });

    /**
     * Built fresh in the constructor, unlike the date and promotion converters, which come from
     * the database holder.
     */
    private final SelectableStatusConverter selectableStatusConverter;
    public static final TypeConvertedProperty<String, ResponseTimeBanner> responseTimeBanner = new TypeConvertedProperty<String, ResponseTimeBanner>(
            InboxQuote.class, "responseTimeBanner", true,
            new TypeConvertedProperty.TypeConverterGetter() {
                @Override
                public TypeConverter getTypeConverter(Class<?> modelClass) {
                    return ((InboxQuote_Table) com.raizlabs.android.dbflow.config.FlowManager.getInstanceAdapter(modelClass)).responseTimeBannerConverter;
                }
            });

    /**
     * Built fresh in the constructor; reached by the static responseTimeBanner property through
     * the registered adapter.
     */
    private final ResponseTimeBannerConverter responseTimeBannerConverter;
    public static final Property<Boolean> isStarred = new Property<>(InboxQuote.class, "isStarred");

    public static final Property<Boolean> isNewLead = new Property<>(InboxQuote.class, "isNewLead");

    public static final Property<Boolean> isAwaitingInitialProReply = new Property<>(InboxQuote.class, "isAwaitingInitialProReply");

    public static final Property<Boolean> isDeclinable = new Property<>(InboxQuote.class, "isDeclinable");

    /**
     * Unlike the other plain string columns, a null footerLink is written as SQL NULL and loaded
     * back as null instead of being replaced by an empty string.
     */
    public static final Property<String> footerLink = new Property<>(InboxQuote.class, "footerLink");

    public static final Property<Boolean> isCustomQuote = new Property<>(InboxQuote.class, "isCustomQuote");

    public static final TypeConvertedProperty<String, InboxActionItem> inboxActionItem = new TypeConvertedProperty<String, InboxActionItem>(
            InboxQuote.class, "inboxActionItem", true,
            new TypeConvertedProperty.TypeConverterGetter() {
                @Override
                public TypeConverter getTypeConverter(Class<?> modelClass) {
                    return ((InboxQuote_Table) com.raizlabs.android.dbflow.config.FlowManager.getInstanceAdapter(modelClass)).inboxActionItemConverter;
                }
            });

    /**
     * Built fresh in the constructor; converts the inbox action item to and from its TEXT column.
     */
    private final InboxActionItemConverter inboxActionItemConverter;

    /**
     * Taken from the DatabaseHolder's converter registry rather than constructed, so every table
     * that resolves Date through that holder shares this instance.
     */
    private final DateConverter dateConverter;

    /**
     * Also taken from the holder's registry, looked up by the Promotion class.
     */
    private final PromotionConverter promotionConverter;

    /**
     * All 23 columns, in the same order as the CREATE and INSERT strings. getAllColumnProperties
     * returns this same array rather than a copy, so any change to its contents is seen by every
     * caller.
     */
    public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{pk, hasNewContact, isUnread, removalText, removedText, shouldShowRepliedIcon, snippet,
            sortTime, subtitle, threadCount, title, promotion, viewStatus, tagList, selectableStatus, responseTimeBanner, isStarred, isNewLead,
            isAwaitingInitialProReply, isDeclinable, footerLink, isCustomQuote, inboxActionItem};

    /**
     * Sets up all six converters before the adapter is used. The static converted properties read
     * these fields, so they work only after FlowManager has built this instance.
     */
    public InboxQuote_Table(DatabaseHolder databaseHolder, DatabaseDefinition databaseDefinition) {
        super(databaseDefinition);
        tagListConverter = new TagListConverter();
        selectableStatusConverter = new SelectableStatusConverter();
        responseTimeBannerConverter = new ResponseTimeBannerConverter();
        inboxActionItemConverter = new InboxActionItemConverter();
        // The casts assume the holder registered a DateConverter for Date and a PromotionConverter
        // for Promotion; any other registered type throws ClassCastException when the adapter is
        // constructed.
        dateConverter = (DateConverter) databaseHolder.getTypeConverterForClass(Date.class);
        promotionConverter = (PromotionConverter) databaseHolder.getTypeConverterForClass(Promotion.class);
    }

    @Override
    public final Class<InboxQuote> getModelClass() {
        return InboxQuote.class;
    }

    @Override
    public final String getTableName() {
        return "`InboxQuote`";
    }

    @Override
    public final IProperty[] getAllColumnProperties() {
        return ALL_COLUMN_PROPERTIES;
    }

    /**
     * Matches by quoted name, so "isUnread" and "`isUnread`" both become "`isUnread`" and return
     * the isUnread property. A name that belongs to no column here falls to the default branch and
     * throws IllegalArgumentException.
     */
    @Override
    public final Property getProperty(String columnName) {
        String quoteName = com.raizlabs.android.dbflow.sql.QueryBuilder.quoteIfNeeded(columnName);
        switch (quoteName) {
            case "`pk`": {
                return pk;
            }
            case "`hasNewContact`": {
                return hasNewContact;
            }
            case "`isUnread`": {
                return isUnread;
            }
            case "`removalText`": {
                return removalText;
            }
            case "`removedText`": {
                return removedText;
            }
            case "`shouldShowRepliedIcon`": {
                return shouldShowRepliedIcon;
            }
            case "`snippet`": {
                return snippet;
            }
            case "`sortTime`": {
                return sortTime;
            }
            case "`subtitle`": {
                return subtitle;
            }
            case "`threadCount`": {
                return threadCount;
            }
            case "`title`": {
                return title;
            }
            case "`promotion`": {
                return promotion;
            }
            case "`viewStatus`": {
                return viewStatus;
            }
            case "`tagList`": {
                return tagList;
            }
            case "`selectableStatus`": {
                return selectableStatus;
            }
            case "`responseTimeBanner`": {
                return responseTimeBanner;
            }
            case "`isStarred`": {
                return isStarred;
            }
            case "`isNewLead`": {
                return isNewLead;
            }
            case "`isAwaitingInitialProReply`": {
                return isAwaitingInitialProReply;
            }
            case "`isDeclinable`": {
                return isDeclinable;
            }
            case "`footerLink`": {
                return footerLink;
            }
            case "`isCustomQuote`": {
                return isCustomQuote;
            }
            case "`inboxActionItem`": {
                return inboxActionItem;
            }
            default:
                throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct " +
                        "table's column");
        }
    }

    /**
     * IF NOT EXISTS makes this do nothing when the table is already present, so editing the column
     * list here does not change an existing table. Booleans, the date and the two int fields use
     * INTEGER; strings and converted objects use TEXT; pk is the primary key.
     */
    @Override
    public final String getCreationQuery() {
        return "CREATE TABLE IF NOT EXISTS `InboxQuote`(`pk` TEXT, `hasNewContact` INTEGER, `isUnread` INTEGER, `removalText` TEXT, `removedText` TEXT," +
                " `shouldShowRepliedIcon` INTEGER, `snippet` TEXT, `sortTime` INTEGER, `subtitle` TEXT, `threadCount` INTEGER, `title` TEXT," +
                " `promotion` TEXT, `viewStatus` INTEGER, `tagList` TEXT, `selectableStatus` TEXT, `responseTimeBanner` TEXT, `isStarred` INTEGER," +
                " `isNewLead` INTEGER, `isAwaitingInitialProReply` INTEGER, `isDeclinable` INTEGER, `footerLink` TEXT, `isCustomQuote` INTEGER," +
                " `inboxActionItem` TEXT, PRIMARY KEY(`pk`))";
    }

    /**
     * Fills the 23 placeholders of getCompiledStatementQuery. start shifts every index so these
     * values can follow other bindings: with start 0, pk goes to index 1 and inboxActionItem to
     * 23, and with start 5 they go to 6 and 28.
     */
    @Override
    public final void bindToInsertStatement(DatabaseStatement statement, InboxQuote model, int start) {
        // A null pk is stored as an empty string, so every model saved without a key shares that
        // one primary key value.
        if (model.getPk() != null) {
            statement.bindString(1 + start, model.getPk());
        } else {
            statement.bindString(1 + start, "");
        }
        // Booleans become 1L or 0L to match the INTEGER columns and the false default used on
        // load.
        statement.bindLong(2 + start, model.getHasNewContact() ? 1L : 0L);
        statement.bindLong(3 + start, model.isUnread() ? 1L : 0L);
        if (model.getRemovalText() != null) {
            statement.bindString(4 + start, model.getRemovalText());
        } else {
            statement.bindString(4 + start, "");
        }
        if (model.getRemovedText() != null) {
            statement.bindString(5 + start, model.getRemovedText());
        } else {
            statement.bindString(5 + start, "");
        }
        statement.bindLong(6 + start, model.getShouldShowRepliedIcon() ? 1L : 0L);
        if (model.getSnippet() != null) {
            statement.bindString(7 + start, model.getSnippet());
        } else {
            statement.bindString(7 + start, "");
        }
        // A null date is bound as SQL NULL; otherwise dateConverter supplies the Long that is
        // stored.
        statement.bindNumberOrNull(8 + start, model.getSortTime() != null ? dateConverter.getDBValue(model.getSortTime()) : null);
        if (model.getSubtitle() != null) {
            statement.bindString(9 + start, model.getSubtitle());
        } else {
            statement.bindString(9 + start, "");
        }
        statement.bindLong(10 + start, model.getThreadCount());
        if (model.getTitle() != null) {
            statement.bindString(11 + start, model.getTitle());
        } else {
            statement.bindString(11 + start, "");
        }
        // Converted columns bind SQL NULL for a null object instead of an empty string, so NULL
        // still means "no value" in the table.
        statement.bindStringOrNull(12 + start, model.getPromotion() != null ? promotionConverter.getDBValue(model.getPromotion()) : null);
        statement.bindLong(13 + start, model.getViewStatus());
        statement.bindStringOrNull(14 + start, model.getTagList() != null ? tagListConverter.getDBValue(model.getTagList()) : null);
        statement.bindStringOrNull(15 + start, model.getSelectableStatus() != null ? selectableStatusConverter.getDBValue(model.getSelectableStatus()) : null);
        statement.bindStringOrNull(16 + start, model.getResponseTimeBanner() != null ? responseTimeBannerConverter.getDBValue(model.getResponseTimeBanner()) : null);
        statement.bindLong(17 + start, model.isStarred() ? 1L : 0L);
        statement.bindLong(18 + start, model.isNewLead() ? 1L : 0L);
        statement.bindLong(19 + start, model.isAwaitingInitialProReply() ? 1L : 0L);
        statement.bindLong(20 + start, model.isDeclinable() ? 1L : 0L);
        // footerLink is the only plain string passed through without an empty-string substitute.
        statement.bindStringOrNull(21 + start, model.getFooterLink());
        statement.bindLong(22 + start, model.isCustomQuote() ? 1L : 0L);
        statement.bindStringOrNull(23 + start, model.getInboxActionItem() != null ? inboxActionItemConverter.getDBValue(model.getInboxActionItem()) : null);
    }

    /**
     * Binds the same 23 SET values as the insert path, with start fixed at 0, then binds pk again
     * at index 24 for the WHERE clause of getUpdateStatementQuery.
     */
    @Override
    public final void bindToUpdateStatement(DatabaseStatement statement, InboxQuote model) {
        if (model.getPk() != null) {
            statement.bindString(1, model.getPk());
        } else {
            statement.bindString(1, "");
        }
        statement.bindLong(2, model.getHasNewContact() ? 1L : 0L);
        statement.bindLong(3, model.isUnread() ? 1L : 0L);
        if (model.getRemovalText() != null) {
            statement.bindString(4, model.getRemovalText());
        } else {
            statement.bindString(4, "");
        }
        if (model.getRemovedText() != null) {
            statement.bindString(5, model.getRemovedText());
        } else {
            statement.bindString(5, "");
        }
        statement.bindLong(6, model.getShouldShowRepliedIcon() ? 1L : 0L);
        if (model.getSnippet() != null) {
            statement.bindString(7, model.getSnippet());
        } else {
            statement.bindString(7, "");
        }
        statement.bindNumberOrNull(8, model.getSortTime() != null ? dateConverter.getDBValue(model.getSortTime()) : null);
        if (model.getSubtitle() != null) {
            statement.bindString(9, model.getSubtitle());
        } else {
            statement.bindString(9, "");
        }
        statement.bindLong(10, model.getThreadCount());
        if (model.getTitle() != null) {
            statement.bindString(11, model.getTitle());
        } else {
            statement.bindString(11, "");
        }
        // Same converter-or-NULL handling as the insert path, so an update writes each column
        // exactly as an insert would.
        statement.bindStringOrNull(12, model.getPromotion() != null ? promotionConverter.getDBValue(model.getPromotion()) : null);
        statement.bindLong(13, model.getViewStatus());
        statement.bindStringOrNull(14, model.getTagList() != null ? tagListConverter.getDBValue(model.getTagList()) : null);
        statement.bindStringOrNull(15, model.getSelectableStatus() != null ? selectableStatusConverter.getDBValue(model.getSelectableStatus()) : null);
        statement.bindStringOrNull(16, model.getResponseTimeBanner() != null ? responseTimeBannerConverter.getDBValue(model.getResponseTimeBanner()) : null);
        statement.bindLong(17, model.isStarred() ? 1L : 0L);
        statement.bindLong(18, model.isNewLead() ? 1L : 0L);
        statement.bindLong(19, model.isAwaitingInitialProReply() ? 1L : 0L);
        statement.bindLong(20, model.isDeclinable() ? 1L : 0L);
        statement.bindStringOrNull(21, model.getFooterLink());
        statement.bindLong(22, model.isCustomQuote() ? 1L : 0L);
        statement.bindStringOrNull(23, model.getInboxActionItem() != null ? inboxActionItemConverter.getDBValue(model.getInboxActionItem()) : null);
        // The WHERE key uses the same null-to-empty rule as the SET value at index 1, so it
        // matches the pk value that insert stored.
        if (model.getPk() != null) {
            statement.bindString(24, model.getPk());
        } else {
            statement.bindString(24, "");
        }
    }

    /**
     * Binds the single placeholder of getDeleteStatementQuery. A null pk becomes an empty string,
     * the same value insert stored for it.
     */
    @Override
    public final void bindToDeleteStatement(DatabaseStatement statement, InboxQuote model) {
        if (model.getPk() != null) {
            statement.bindString(1, model.getPk());
        } else {
            statement.bindString(1, "");
        }
    }

    /**
     * Writes the same values as bindToInsertStatement but into ContentValues. Keys carry the same
     * backticks as the SQL strings, and the null rules are the same: empty strings for most plain
     * strings, NULL for footerLink and for converted objects.
     */
    @Override
    public final void bindToInsertValues(ContentValues values, InboxQuote model) {
        values.put("`pk`", model.getPk() != null ? model.getPk() : "");
        values.put("`hasNewContact`", model.getHasNewContact() ? 1 : 0);
        values.put("`isUnread`", model.isUnread() ? 1 : 0);
        values.put("`removalText`", model.getRemovalText() != null ? model.getRemovalText() : "");
        values.put("`removedText`", model.getRemovedText() != null ? model.getRemovedText() : "");
        values.put("`shouldShowRepliedIcon`", model.getShouldShowRepliedIcon() ? 1 : 0);
        values.put("`snippet`", model.getSnippet() != null ? model.getSnippet() : "");
        // ContentValues keeps the null here, so sortTime is written as NULL when the model has no
        // date.
        values.put("`sortTime`", model.getSortTime() != null ? dateConverter.getDBValue(model.getSortTime()) : null);
        values.put("`subtitle`", model.getSubtitle() != null ? model.getSubtitle() : "");
        values.put("`threadCount`", model.getThreadCount());
        values.put("`title`", model.getTitle() != null ? model.getTitle() : "");
        values.put("`promotion`", model.getPromotion() != null ? promotionConverter.getDBValue(model.getPromotion()) : null);
        values.put("`viewStatus`", model.getViewStatus());
        values.put("`tagList`", model.getTagList() != null ? tagListConverter.getDBValue(model.getTagList()) : null);
        values.put("`selectableStatus`", model.getSelectableStatus() != null ? selectableStatusConverter.getDBValue(model.getSelectableStatus()) : null);
        values.put("`responseTimeBanner`", model.getResponseTimeBanner() != null ? responseTimeBannerConverter.getDBValue(model.getResponseTimeBanner()) : null);
        values.put("`isStarred`", model.isStarred() ? 1 : 0);
        values.put("`isNewLead`", model.isNewLead() ? 1 : 0);
        values.put("`isAwaitingInitialProReply`", model.isAwaitingInitialProReply() ? 1 : 0);
        values.put("`isDeclinable`", model.isDeclinable() ? 1 : 0);
        values.put("`footerLink`", model.getFooterLink());
        values.put("`isCustomQuote`", model.isCustomQuote() ? 1 : 0);
        values.put("`inboxActionItem`", model.getInboxActionItem() != null ? inboxActionItemConverter.getDBValue(model.getInboxActionItem()) : null);
    }

    /**
     * Reads each column by name, so a cursor holding only some columns still loads. Columns that
     * are missing or NULL fall back as follows: plain strings to an empty string, footerLink to
     * null, booleans to false and the ints to 0. sortTime and tagList keep the model's current
     * value, and the other converted fields take whatever their converter returns for null.
     */
    @Override
    public final void loadFromCursor(FlowCursor cursor, InboxQuote model) {
        // getStringOrDefault returns the given default when the column is absent or NULL, so pk
        // loads as an empty string in those cases.
        model.setPk(cursor.getStringOrDefault("pk", ""));
        // getColumnIndex returns -1 for a column the cursor does not contain; both that case and
        // NULL take the false branch.
        int index_hasNewContact = cursor.getColumnIndex("hasNewContact");
        if (index_hasNewContact != -1 && !cursor.isNull(index_hasNewContact)) {
            model.setHasNewContact(cursor.getBoolean(index_hasNewContact));
        } else {
            model.setHasNewContact(false);
        }
        int index_isUnread = cursor.getColumnIndex("isUnread");
        if (index_isUnread != -1 && !cursor.isNull(index_isUnread)) {
            model.setUnread(cursor.getBoolean(index_isUnread));
        } else {
            model.setUnread(false);
        }
        model.setRemovalText(cursor.getStringOrDefault("removalText", ""));
        model.setRemovedText(cursor.getStringOrDefault("removedText", ""));
        int index_shouldShowRepliedIcon = cursor.getColumnIndex("shouldShowRepliedIcon");
        if (index_shouldShowRepliedIcon != -1 && !cursor.isNull(index_shouldShowRepliedIcon)) {
            model.setShouldShowRepliedIcon(cursor.getBoolean(index_shouldShowRepliedIcon));
        } else {
            model.setShouldShowRepliedIcon(false);
        }
        model.setSnippet(cursor.getStringOrDefault("snippet", ""));
        // There is no else branch here, so a missing or NULL sortTime leaves whatever value the
        // model already holds.
        int index_sortTime = cursor.getColumnIndex("sortTime");
        if (index_sortTime != -1 && !cursor.isNull(index_sortTime)) {
            model.setSortTime(dateConverter.getModelValue((Long) cursor.getLong(index_sortTime)));
        }
        model.setSubtitle(cursor.getStringOrDefault("subtitle", ""));
        model.setThreadCount(cursor.getIntOrDefault("threadCount"));
        model.setTitle(cursor.getStringOrDefault("title", ""));
        // When the column is missing or NULL, the converter is still called with null, so
        // promotionConverter decides what the model receives.
        int index_promotion = cursor.getColumnIndex("promotion");
        if (index_promotion != -1 && !cursor.isNull(index_promotion)) {
            model.setPromotion(promotionConverter.getModelValue((String) cursor.getString(index_promotion)));
        } else {
            model.setPromotion(promotionConverter.getModelValue(null));
        }
        model.setViewStatus(cursor.getIntOrDefault("viewStatus"));
        // Like sortTime, a missing or NULL tagList leaves the model's existing list in place.
        int index_tagList = cursor.getColumnIndex("tagList");
        if (index_tagList != -1 && !cursor.isNull(index_tagList)) {
            model.setTagList(tagListConverter.getModelValue((String) cursor.getString(index_tagList)));
        }
        // Same pattern as promotion: selectableStatusConverter is handed null when there is no
        // stored value.
        int index_selectableStatus = cursor.getColumnIndex("selectableStatus");
        if (index_selectableStatus != -1 && !cursor.isNull(index_selectableStatus)) {
            model.setSelectableStatus(selectableStatusConverter.getModelValue((String) cursor.getString(index_selectableStatus)));
        } else {
            model.setSelectableStatus(selectableStatusConverter.getModelValue(null));
        }
        // responseTimeBannerConverter is handed null when there is no stored value, as with
        // promotion.
        int index_responseTimeBanner = cursor.getColumnIndex("responseTimeBanner");
        if (index_responseTimeBanner != -1 && !cursor.isNull(index_responseTimeBanner)) {
            model.setResponseTimeBanner(responseTimeBannerConverter.getModelValue((String) cursor.getString(index_responseTimeBanner)));
        } else {
            model.setResponseTimeBanner(responseTimeBannerConverter.getModelValue(null));
        }
        int index_isStarred = cursor.getColumnIndex("isStarred");
        if (index_isStarred != -1 && !cursor.isNull(index_isStarred)) {
            model.setStarred(cursor.getBoolean(index_isStarred));
        } else {
            model.setStarred(false);
        }
        int index_isNewLead = cursor.getColumnIndex("isNewLead");
        if (index_isNewLead != -1 && !cursor.isNull(index_isNewLead)) {
            model.setNewLead(cursor.getBoolean(index_isNewLead));
        } else {
            model.setNewLead(false);
        }
        int index_isAwaitingInitialProReply = cursor.getColumnIndex("isAwaitingInitialProReply");
        if (index_isAwaitingInitialProReply != -1 && !cursor.isNull(index_isAwaitingInitialProReply)) {
            model.setAwaitingInitialProReply(cursor.getBoolean(index_isAwaitingInitialProReply));
        } else {
            model.setAwaitingInitialProReply(false);
        }
        int index_isDeclinable = cursor.getColumnIndex("isDeclinable");
        if (index_isDeclinable != -1 && !cursor.isNull(index_isDeclinable)) {
            model.setDeclinable(cursor.getBoolean(index_isDeclinable));
        } else {
            model.setDeclinable(false);
        }
        // The one-argument overload defaults to null, which keeps a NULL footerLink as null,
        // matching how it was written.
        model.setFooterLink(cursor.getStringOrDefault("footerLink"));
        int index_isCustomQuote = cursor.getColumnIndex("isCustomQuote");
        if (index_isCustomQuote != -1 && !cursor.isNull(index_isCustomQuote)) {
            model.setCustomQuote(cursor.getBoolean(index_isCustomQuote));
        } else {
            model.setCustomQuote(false);
        }
        // The last column follows the same pattern: inboxActionItemConverter is given null when
        // the stored value is absent.
        int index_inboxActionItem = cursor.getColumnIndex("inboxActionItem");
        if (index_inboxActionItem != -1 && !cursor.isNull(index_inboxActionItem)) {
            model.setInboxActionItem(inboxActionItemConverter.getModelValue((String) cursor.getString(index_inboxActionItem)));
        } else {
            model.setInboxActionItem(inboxActionItemConverter.getModelValue(null));
        }
    }

    /**
     * Builds a COUNT query on the InboxQuote table, filtered by the model's pk, and returns
     * whether that query has data.
     */
    @Override
    public final boolean exists(InboxQuote model, DatabaseWrapper wrapper) {
        return SQLite.selectCountOf().from(InboxQuote.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
    }

    /**
     * The clause uses getPk() as it is, without the empty-string substitute that the bind methods
     * apply. It is the single condition exists relies on.
     */
    @Override
    public final OperatorGroup getPrimaryConditionClause(InboxQuote model) {
        OperatorGroup clause = OperatorGroup.clause();
        clause.and(pk.eq(model.getPk()));
        return clause;
    }

    /**
     * Supplies an empty InboxQuote that loadFromCursor can then fill; fields without an else
     * branch there keep the values the constructor set.
     */
    @Override
    public final InboxQuote newInstance() {
        return new InboxQuote();
    }

    /**
     * Twenty-three placeholders, one per column in ALL_COLUMN_PROPERTIES order. Their count must
     * equal the highest index that bindToInsertStatement binds when start is 0.
     */
    @Override
    public final String getCompiledStatementQuery() {
        return "INSERT INTO `InboxQuote`(`pk`,`hasNewContact`,`isUnread`,`removalText`,`removedText`,`shouldShowRepliedIcon`,`snippet`,`sortTime`,`subtitle`," +
                "`threadCount`,`title`,`promotion`,`viewStatus`,`tagList`,`selectableStatus`,`responseTimeBanner`,`isStarred`,`isNewLead`," +
                "`isAwaitingInitialProReply`,`isDeclinable`,`footerLink`,`isCustomQuote`,`inboxActionItem`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    /**
     * One placeholder, filled with pk by bindToDeleteStatement.
     */
    @Override
    public final String getDeleteStatementQuery() {
        return "DELETE FROM `InboxQuote` WHERE `pk`=?";
    }

    /**
     * Twenty-four placeholders: the 23 SET columns, then pk for the WHERE clause. The SET part
     * also rewrites pk with the model's current value.
     */
    @Override
    public final String getUpdateStatementQuery() {
        return "UPDATE `InboxQuote` SET `pk`=?,`hasNewContact`=?,`isUnread`=?,`removalText`=?,`removedText`=?,`shouldShowRepliedIcon`=?,`snippet`=?,`sortTime`=?," +
                "`subtitle`=?,`threadCount`=?,`title`=?,`promotion`=?,`viewStatus`=?,`tagList`=?,`selectableStatus`=?,`responseTimeBanner`=?,`isStarred`=?," +
                "`isNewLead`=?,`isAwaitingInitialProReply`=?,`isDeclinable`=?,`footerLink`=?,`isCustomQuote`=?,`inboxActionItem`=? WHERE `pk`=?";
    }

}
