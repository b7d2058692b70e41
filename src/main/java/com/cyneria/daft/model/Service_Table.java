/*
 * Maps Service objects to rows of a SQLite table named Service and back, following DBFlow's
 * ModelAdapter contract. Static Property fields name the 48 columns for building queries.
 * ALL_COLUMN_PROPERTIES, the creation, insert and update SQL, and the bind methods all follow one
 * fixed column order. Sixteen columns hold structured values stored as TEXT: converter instances
 * on the adapter turn them into strings on write and back into objects in loadFromCursor. Each
 * insert, update, save and delete of a Service runs the row operation first, then applies the same
 * operation to its reviews through Review's model adapter.
 */
package com.cyneria.daft.model;

import com.raizlabs.android.dbflow.converter.TypeConverter;

import android.content.ContentValues;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.cyneria.daft.storage.converter.AvailabilityRulesConverter;
import com.cyneria.daft.storage.converter.CategoryTravelTypeListConverter;
import com.cyneria.daft.storage.converter.DirectDepositConverter;
import com.cyneria.daft.storage.converter.PaymentMethodListConverter;
import com.cyneria.daft.storage.converter.ProfileBannerSectionConverter;
import com.cyneria.daft.storage.converter.ProfileCtaConverter;
import com.cyneria.daft.storage.converter.ProfilePhotosReminderConverter;
import com.cyneria.daft.storage.converter.ProfileReviewsReminderConverter;
import com.cyneria.daft.storage.converter.ServiceCategoryDetailsConverter;
import com.cyneria.daft.storage.converter.ServiceCategoryListConverter;
import com.cyneria.daft.storage.converter.ServiceLicenseListConverter;
import com.cyneria.daft.storage.converter.ServiceSafetyMeasureStatusConverter;
import com.cyneria.daft.storage.converter.SpecialtyCategoryListConverter;
import com.cyneria.daft.storage.converter.StringArrayListConverter;

import com.raizlabs.android.dbflow.sql.language.ConditionGroup;
import com.raizlabs.android.dbflow.sql.language.SQLite;

import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;
import com.raizlabs.android.dbflow.sql.language.property.TypeConvertedProperty;

import java.util.ArrayList;
import java.util.List;

import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;

/**
 * The instance FlowManager returns for Service.class owns the converter fields. The bind and load
 * methods use them, and so do the static TypeConvertedProperty lookups. Any converter is therefore
 * shared by every row this adapter writes or reads and by every condition built on a converted
 * column.
 */
public final class Service_Table extends ModelAdapter<Service> {
  /**
   * Primary key of the service.
   */
  public static final Property<String> pk = new Property<String>(Service.class, "pk");

  /**
   * Business name.
   */
  public static final Property<String> businessName = new Property<String>(Service.class, "businessName");

  /**
   * Business description.
   */
  public static final Property<String> description = new Property<String>(Service.class, "description");

  /**
   * Stored as plain TEXT and bound as held on the model. No converter runs on it, so the string is
   * written unchanged and read back unchanged, and null stays SQL NULL.
   */
  public static final Property<String> profileMediaJson = new Property<String>(Service.class, "profileMediaJson");

  /**
   * Like profileMediaJson, this is a raw string column with no converter. Whatever string the
   * model holds is written as is.
   */
  public static final Property<String> serviceQuestionsJson = new Property<String>(Service.class, "serviceQuestionsJson");

  /**
   * Describes pro's current availability rules.
   */
  public static final TypeConvertedProperty<String, AvailabilityRules> availabilityRules = new TypeConvertedProperty<String, AvailabilityRules>(Service.class, "availabilityRules", true,
    new TypeConvertedProperty.TypeConverterGetter() {
      // Resolves the converter when a condition on this column is built. It fetches the adapter
      // FlowManager holds for modelClass and reads that adapter's field. The cast assumes the
      // adapter is a Service_Table; any other adapter type throws ClassCastException. Because the
      // instance field is returned, conditions on this column and row binding use the same
      // converter object.
      @Override public TypeConverter getTypeConverter(Class<?> modelClass) {
        return ((Service_Table)FlowManager.getInstanceAdapter(modelClass)).typeConverterAvailabilityRulesConverter;
      }
    });

  /**
   * List of SpecialtyCategory.
   */
  public static final TypeConvertedProperty<String, List<SpecialtyCategory>> specialtyCategories = new TypeConvertedProperty<String, List<SpecialtyCategory>>(Service.class, "specialtyCategories", true,
    new TypeConvertedProperty.TypeConverterGetter() {
      // Same adapter lookup as availabilityRules. It returns the list converter that also
      // serialises specialtyCategories in the bind methods.
      @Override public TypeConverter getTypeConverter(Class<?> modelClass) {
        return ((Service_Table)FlowManager.getInstanceAdapter(modelClass)).typeConverterSpecialtyCategoryListConverter;
      }
    });

  /**
   * List of ServiceLicense.
   */
  public static final TypeConvertedProperty<String, List<com.cyneria.shared.model.ServiceLicense>> serviceLicenses = new TypeConvertedProperty<String, List<com.cyneria.shared.model.ServiceLicense>>(Service.class, "serviceLicenses", true,
    new TypeConvertedProperty.TypeConverterGetter() {
      // Same lookup pattern. The ServiceLicense element type comes from a different package than
      // the other models, but the column is still stored as TEXT.
      @Override public TypeConverter getTypeConverter(Class<?> modelClass) {
        return ((Service_Table)FlowManager.getInstanceAdapter(modelClass)).typeConverterServiceLicenseListConverter;
      }
    });

  /**
   * List of PaymentMethod.
   */
  public static final TypeConvertedProperty<String, List<PaymentMethod>> paymentMethods = new TypeConvertedProperty<String, List<PaymentMethod>>(Service.class, "paymentMethods", true,
    new TypeConvertedProperty.TypeConverterGetter() {
      // Same lookup pattern, returning the payment method list converter held on the adapter.
      @Override public TypeConverter getTypeConverter(Class<?> modelClass) {
        return ((Service_Table)FlowManager.getInstanceAdapter(modelClass)).typeConverterPaymentMethodListConverter;
      }
    });

  /**
   * Zipcode.
   */
  public static final Property<String> zipCode = new Property<String>(Service.class, "zipCode");

  /**
   * Address line 1.
   */
  public static final Property<String> address1 = new Property<String>(Service.class, "address1");

  /**
   * Address line 2.
   */
  public static final Property<String> address2 = new Property<String>(Service.class, "address2");

  /**
   * Stored as TEXT exactly as held on the model. Nothing in this adapter reformats or validates
   * the text.
   */
  public static final Property<String> phoneNumberText = new Property<String>(Service.class, "phoneNumberText");

  /**
   * Contact url of service
   */
  public static final Property<String> websiteUrl = new Property<String>(Service.class, "websiteUrl");

  /**
   * Contact display url of service
   */
  public static final Property<String> websiteDisplayUrl = new Property<String>(Service.class, "websiteDisplayUrl");

  /**
   * Founding year of service
   */
  public static final Property<Integer> foundingYear = new Property<Integer>(Service.class, "foundingYear");

  /**
   * Integer rather than int, like foundingYear. bindNumberOrNull and getIntOrDefault with a null
   * default keep a missing count as SQL NULL on disk and null on the model. The star counts below
   * read back as 0 instead.
   */
  public static final Property<Integer> employeeCount = new Property<Integer>(Service.class, "employeeCount");

  /**
   * Whether the service is considered a gated pro.
   */
  public static final Property<Boolean> gated = new Property<Boolean>(Service.class, "gated");

  /**
   * This and the next three URL columns are plain nullable TEXT with no converter. A null URL is
   * bound as SQL NULL and read back as null.
   */
  public static final Property<String> reviewUrl = new Property<String>(Service.class, "reviewUrl");

  public static final Property<String> reviewDeeplinkUrl = new Property<String>(Service.class, "reviewDeeplinkUrl");

  public static final Property<String> serviceUrl = new Property<String>(Service.class, "serviceUrl");

  public static final Property<String> backgroundCheckerUrl = new Property<String>(Service.class, "backgroundCheckerUrl");

  /**
   * Whether the service has passed background check.
   */
  public static final Property<Boolean> isBackgroundCheckPassed = new Property<Boolean>(Service.class, "isBackgroundCheckPassed");

  /**
   * Whether the service is one of the top rank.
   */
  public static final Property<Boolean> isTopPro = new Property<Boolean>(Service.class, "isTopPro");

  /**
   * Declared Float, but the column is REAL. Writes widen the model's value with bindDouble. Reads
   * use getFloatOrDefault, which yields 0 when the column is NULL or missing from the cursor.
   */
  public static final Property<Float> averageRating = new Property<Float>(Service.class, "averageRating");

  /**
   * Number of 1 star reviews.
   */
  public static final Property<Integer> oneStars = new Property<Integer>(Service.class, "oneStars");

  /**
   * Number of 2 star reviews.
   */
  public static final Property<Integer> twoStars = new Property<Integer>(Service.class, "twoStars");

  /**
   * Number of 3 star reviews.
   */
  public static final Property<Integer> threeStars = new Property<Integer>(Service.class, "threeStars");

  /**
   * Number of 4 star reviews.
   */
  public static final Property<Integer> fourStars = new Property<Integer>(Service.class, "fourStars");

  /**
   * Number of 5 star reviews.
   */
  public static final Property<Integer> fiveStars = new Property<Integer>(Service.class, "fiveStars");

  /**
   * Shares the one StringArrayListConverter instance with basicInfoExamplePhotos. Each column is
   * serialised separately, into its own TEXT value.
   */
  public static final TypeConvertedProperty<String, ArrayList<String>> reviewPositiveKeywords = new TypeConvertedProperty<String, ArrayList<String>>(Service.class, "reviewPositiveKeywords", true,
    new TypeConvertedProperty.TypeConverterGetter() {
      // Same adapter lookup as the other converted columns. It returns the shared string-list
      // converter.
      @Override public TypeConverter getTypeConverter(Class<?> modelClass) {
        return ((Service_Table)FlowManager.getInstanceAdapter(modelClass)).typeConverterStringArrayListConverter;
      }
    });

  /**
   * Plain TEXT column read and written as is.
   */
  public static final Property<String> reviewDisclaimer = new Property<String>(Service.class, "reviewDisclaimer");

  /**
   * Second user of the shared string-list converter. Its getter below returns the same field as
   * reviewPositiveKeywords.
   */
  public static final TypeConvertedProperty<String, ArrayList<String>> basicInfoExamplePhotos = new TypeConvertedProperty<String, ArrayList<String>>(Service.class, "basicInfoExamplePhotos", true,
    new TypeConvertedProperty.TypeConverterGetter() {
      // Returns typeConverterStringArrayListConverter, the same object the reviewPositiveKeywords
      // getter returns.
      @Override public TypeConverter getTypeConverter(Class<?> modelClass) {
        return ((Service_Table)FlowManager.getInstanceAdapter(modelClass)).typeConverterStringArrayListConverter;
      }
    });

  /**
   * Twitter profile url.
   */
  public static final Property<String> twitterUrl = new Property<String>(Service.class, "twitterUrl");

  /**
   * Instagram profile url.
   */
  public static final Property<String> instagramUrl = new Property<String>(Service.class, "instagramUrl");

  /**
   * Facebook profile url.
   */
  public static final Property<String> facebookUrl = new Property<String>(Service.class, "facebookUrl");

  /**
   * List of service categories.
   */
  public static final TypeConvertedProperty<String, ArrayList<ServiceCategory>> serviceCategories = new TypeConvertedProperty<String, ArrayList<ServiceCategory>>(Service.class, "serviceCategories", true,
    new TypeConvertedProperty.TypeConverterGetter() {
      // Same lookup pattern. It returns the service category list converter held on the adapter.
      @Override public TypeConverter getTypeConverter(Class<?> modelClass) {
        return ((Service_Table)FlowManager.getInstanceAdapter(modelClass)).typeConverterServiceCategoryListConverter;
      }
    });

  /**
   * Stored beside travelTypes. This adapter writes and reads the two columns independently and
   * does not check that they agree with each other.
   */
  public static final Property<String> selectedTravelTypesCategoryPk = new Property<String>(Service.class, "selectedTravelTypesCategoryPk");

  /**
   * Null or a list of travel types.
   */
  public static final TypeConvertedProperty<String, ArrayList<CategoryTravelType>> travelTypes = new TypeConvertedProperty<String, ArrayList<CategoryTravelType>>(Service.class, "travelTypes", true,
    new TypeConvertedProperty.TypeConverterGetter() {
      // Same lookup pattern, returning the travel type list converter.
      @Override public TypeConverter getTypeConverter(Class<?> modelClass) {
        return ((Service_Table)FlowManager.getInstanceAdapter(modelClass)).typeConverterCategoryTravelTypeListConverter;
      }
    });

  /**
   * Like selectedTravelTypesCategoryPk, this column sits beside a converted list column,
   * serviceCategoryDetails, and is handled independently of it.
   */
  public static final Property<String> selectedServiceCategoryDetailsCategoryPk = new Property<String>(Service.class, "selectedServiceCategoryDetailsCategoryPk");

  /**
   * Typed as an ArrayList of details but stored as a single TEXT value produced by
   * ServiceCategoryDetailsConverter.
   */
  public static final TypeConvertedProperty<String, ArrayList<ServiceCategoryDetails>> serviceCategoryDetails = new TypeConvertedProperty<String, ArrayList<ServiceCategoryDetails>>(Service.class, "serviceCategoryDetails", true,
    new TypeConvertedProperty.TypeConverterGetter() {
      // Same lookup pattern, returning the details converter held on the adapter.
      @Override public TypeConverter getTypeConverter(Class<?> modelClass) {
        return ((Service_Table)FlowManager.getInstanceAdapter(modelClass)).typeConverterServiceCategoryDetailsConverter;
      }
    });

  /**
   * The converter for this column is ServiceSafetyMeasureStatusConverter, whose name differs from
   * the SafetyMeasureStatus model type it handles.
   */
  public static final TypeConvertedProperty<String, SafetyMeasureStatus> safetyMeasureStatus = new TypeConvertedProperty<String, SafetyMeasureStatus>(Service.class, "safetyMeasureStatus", true,
    new TypeConvertedProperty.TypeConverterGetter() {
      // Same lookup pattern, returning the safety measure status converter.
      @Override public TypeConverter getTypeConverter(Class<?> modelClass) {
        return ((Service_Table)FlowManager.getInstanceAdapter(modelClass)).typeConverterServiceSafetyMeasureStatusConverter;
      }
    });

  /**
   * A single object, not a list, stored as TEXT through its own converter.
   */
  public static final TypeConvertedProperty<String, ProfilePhotosReminder> profilePhotosReminder = new TypeConvertedProperty<String, ProfilePhotosReminder>(Service.class, "profilePhotosReminder", true,
    new TypeConvertedProperty.TypeConverterGetter() {
      // Same lookup pattern, returning the photos reminder converter.
      @Override public TypeConverter getTypeConverter(Class<?> modelClass) {
        return ((Service_Table)FlowManager.getInstanceAdapter(modelClass)).typeConverterProfilePhotosReminderConverter;
      }
    });

  /**
   * Stored like profilePhotosReminder, but with a separate converter and column.
   */
  public static final TypeConvertedProperty<String, ProfileReviewsReminder> profileReviewsReminder = new TypeConvertedProperty<String, ProfileReviewsReminder>(Service.class, "profileReviewsReminder", true,
    new TypeConvertedProperty.TypeConverterGetter() {
      // Same lookup pattern, returning the reviews reminder converter.
      @Override public TypeConverter getTypeConverter(Class<?> modelClass) {
        return ((Service_Table)FlowManager.getInstanceAdapter(modelClass)).typeConverterProfileReviewsReminderConverter;
      }
    });

  /**
   * rankCta and customerViewCta are both ProfileCta values. Both resolve to the same
   * ProfileCtaConverter instance.
   */
  public static final TypeConvertedProperty<String, ProfileCta> rankCta = new TypeConvertedProperty<String, ProfileCta>(Service.class, "rankCta", true,
    new TypeConvertedProperty.TypeConverterGetter() {
      // Returns typeConverterProfileCtaConverter, the object the customerViewCta getter also
      // returns.
      @Override public TypeConverter getTypeConverter(Class<?> modelClass) {
        return ((Service_Table)FlowManager.getInstanceAdapter(modelClass)).typeConverterProfileCtaConverter;
      }
    });

  /**
   * Second ProfileCta column. It is stored and read independently of rankCta even though the
   * converter is shared.
   */
  public static final TypeConvertedProperty<String, ProfileCta> customerViewCta = new TypeConvertedProperty<String, ProfileCta>(Service.class, "customerViewCta", true,
    new TypeConvertedProperty.TypeConverterGetter() {
      // Same field as the rankCta getter above.
      @Override public TypeConverter getTypeConverter(Class<?> modelClass) {
        return ((Service_Table)FlowManager.getInstanceAdapter(modelClass)).typeConverterProfileCtaConverter;
      }
    });

  /**
   * Stored as TEXT through ProfileBannerSectionConverter. The column name, banner, differs from
   * the model type name.
   */
  public static final TypeConvertedProperty<String, ProfileBannerSection> banner = new TypeConvertedProperty<String, ProfileBannerSection>(Service.class, "banner", true,
    new TypeConvertedProperty.TypeConverterGetter() {
      // Same lookup pattern, returning the banner section converter.
      @Override public TypeConverter getTypeConverter(Class<?> modelClass) {
        return ((Service_Table)FlowManager.getInstanceAdapter(modelClass)).typeConverterProfileBannerSectionConverter;
      }
    });

  /**
   * Direct deposit data.
   */
  public static final TypeConvertedProperty<String, DirectDeposit> directDeposit = new TypeConvertedProperty<String, DirectDeposit>(Service.class, "directDeposit", true,
    new TypeConvertedProperty.TypeConverterGetter() {
      // Same lookup pattern, returning the direct deposit converter held on the adapter.
      @Override public TypeConverter getTypeConverter(Class<?> modelClass) {
        return ((Service_Table)FlowManager.getInstanceAdapter(modelClass)).typeConverterDirectDepositConverter;
      }
    });

  /**
   * Order matches the creation and insert SQL and the bind indexes. Position 0 is pk, bound at
   * index 1, and position 47 is directDeposit, bound at 48. A new column has to be added here, to
   * the three column-listing SQL strings, to every bind method, to getProperty and to
   * loadFromCursor together, or indexes and names fall out of step.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{pk, businessName, description, profileMediaJson, serviceQuestionsJson, availabilityRules, specialtyCategories, serviceLicenses, paymentMethods, zipCode, address1, address2, phoneNumberText, websiteUrl, websiteDisplayUrl, foundingYear, employeeCount, gated, reviewUrl, reviewDeeplinkUrl, serviceUrl, backgroundCheckerUrl, isBackgroundCheckPassed, isTopPro, averageRating, oneStars, twoStars, threeStars, fourStars, fiveStars, reviewPositiveKeywords, reviewDisclaimer, basicInfoExamplePhotos, twitterUrl, instagramUrl, facebookUrl, serviceCategories, selectedTravelTypesCategoryPk, travelTypes, selectedServiceCategoryDetailsCategoryPk, serviceCategoryDetails, safetyMeasureStatus, profilePhotosReminder, profileReviewsReminder, rankCta, customerViewCta, banner, directDeposit};

  /**
   * Converters are instance fields, not static ones, so the static properties reach them through
   * FlowManager's adapter. Each is created once with the adapter and reused for every row written
   * or read.
   */
  private final DirectDepositConverter typeConverterDirectDepositConverter = new DirectDepositConverter();

  /**
   * Used for travelTypes on write and read.
   */
  private final CategoryTravelTypeListConverter typeConverterCategoryTravelTypeListConverter = new CategoryTravelTypeListConverter();

  /**
   * Used only for profilePhotosReminder.
   */
  private final ProfilePhotosReminderConverter typeConverterProfilePhotosReminderConverter = new ProfilePhotosReminderConverter();

  /**
   * Used only for serviceCategories.
   */
  private final ServiceCategoryListConverter typeConverterServiceCategoryListConverter = new ServiceCategoryListConverter();

  /**
   * Used only for specialtyCategories.
   */
  private final SpecialtyCategoryListConverter typeConverterSpecialtyCategoryListConverter = new SpecialtyCategoryListConverter();

  /**
   * Used only for the banner column.
   */
  private final ProfileBannerSectionConverter typeConverterProfileBannerSectionConverter = new ProfileBannerSectionConverter();

  /**
   * Used only for availabilityRules.
   */
  private final AvailabilityRulesConverter typeConverterAvailabilityRulesConverter = new AvailabilityRulesConverter();

  /**
   * Used only for serviceCategoryDetails.
   */
  private final ServiceCategoryDetailsConverter typeConverterServiceCategoryDetailsConverter = new ServiceCategoryDetailsConverter();

  /**
   * One instance serves both rankCta and customerViewCta.
   */
  private final ProfileCtaConverter typeConverterProfileCtaConverter = new ProfileCtaConverter();

  /**
   * Used only for safetyMeasureStatus.
   */
  private final ServiceSafetyMeasureStatusConverter typeConverterServiceSafetyMeasureStatusConverter = new ServiceSafetyMeasureStatusConverter();

  /**
   * Used only for profileReviewsReminder.
   */
  private final ProfileReviewsReminderConverter typeConverterProfileReviewsReminderConverter = new ProfileReviewsReminderConverter();

  /**
   * Used only for serviceLicenses.
   */
  private final ServiceLicenseListConverter typeConverterServiceLicenseListConverter = new ServiceLicenseListConverter();

  /**
   * Used only for paymentMethods.
   */
  private final PaymentMethodListConverter typeConverterPaymentMethodListConverter = new PaymentMethodListConverter();

  /**
   * Shared by reviewPositiveKeywords and basicInfoExamplePhotos.
   */
  private final StringArrayListConverter typeConverterStringArrayListConverter = new StringArrayListConverter();

  /**
   * Passes the database definition unchanged to ModelAdapter. This class keeps no reference of its
   * own to it.
   */
  public Service_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  /**
   * Ties this adapter to Service. FlowManager lookups by Service.class, such as those in the
   * property getters, reach this adapter through that link.
   */
  @Override
  public final Class<Service> getModelClass() {
    return Service.class;
  }

  /**
   * Returned already backquoted, matching the quoting used in every SQL string below.
   */
  @Override
  public final String getTableName() {
    return "`Service`";
  }

  /**
   * Returns the shared static array itself, so a caller that changes an element changes it for
   * every later caller.
   */
  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  /**
   * Every column is nullable. Booleans use INTEGER, averageRating REAL, and the sixteen converted
   * columns TEXT. IF NOT EXISTS leaves an existing table untouched, so this string alone never
   * adds columns to a table created earlier with fewer of them.
   */
  @Override
  public final String getCreationQuery() {
    return "CREATE TABLE IF NOT EXISTS `Service`(`pk` TEXT, `businessName` TEXT, `description` TEXT, `profileMediaJson` TEXT, `serviceQuestionsJson` TEXT, `availabilityRules` TEXT, `specialtyCategories` TEXT, `serviceLicenses` TEXT, `paymentMethods` TEXT, `zipCode` TEXT, `address1` TEXT, `address2` TEXT, `phoneNumberText` TEXT, `websiteUrl` TEXT, `websiteDisplayUrl` TEXT, `foundingYear` INTEGER, `employeeCount` INTEGER, `gated` INTEGER, `reviewUrl` TEXT, `reviewDeeplinkUrl` TEXT, `serviceUrl` TEXT, `backgroundCheckerUrl` TEXT, `isBackgroundCheckPassed` INTEGER, `isTopPro` INTEGER, `averageRating` REAL, `oneStars` INTEGER, `twoStars` INTEGER, `threeStars` INTEGER, `fourStars` INTEGER, `fiveStars` INTEGER, `reviewPositiveKeywords` TEXT, `reviewDisclaimer` TEXT, `basicInfoExamplePhotos` TEXT, `twitterUrl` TEXT, `instagramUrl` TEXT, `facebookUrl` TEXT, `serviceCategories` TEXT, `selectedTravelTypesCategoryPk` TEXT, `travelTypes` TEXT, `selectedServiceCategoryDetailsCategoryPk` TEXT, `serviceCategoryDetails` TEXT, `safetyMeasureStatus` TEXT, `profilePhotosReminder` TEXT, `profileReviewsReminder` TEXT, `rankCta` TEXT, `customerViewCta` TEXT, `banner` TEXT, `directDeposit` TEXT, PRIMARY KEY(`pk`))";
  }

  /**
   * Placeholders 1 to 48 set every column, pk included. Placeholder 49 in the WHERE clause selects
   * the row. bindToUpdateStatement fills them in that order.
   */
  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE `Service` SET `pk`=?,`businessName`=?,`description`=?,`profileMediaJson`=?,`serviceQuestionsJson`=?,`availabilityRules`=?,`specialtyCategories`=?,`serviceLicenses`=?,`paymentMethods`=?,`zipCode`=?,`address1`=?,`address2`=?,`phoneNumberText`=?,`websiteUrl`=?,`websiteDisplayUrl`=?,`foundingYear`=?,`employeeCount`=?,`gated`=?,`reviewUrl`=?,`reviewDeeplinkUrl`=?,`serviceUrl`=?,`backgroundCheckerUrl`=?,`isBackgroundCheckPassed`=?,`isTopPro`=?,`averageRating`=?,`oneStars`=?,`twoStars`=?,`threeStars`=?,`fourStars`=?,`fiveStars`=?,`reviewPositiveKeywords`=?,`reviewDisclaimer`=?,`basicInfoExamplePhotos`=?,`twitterUrl`=?,`instagramUrl`=?,`facebookUrl`=?,`serviceCategories`=?,`selectedTravelTypesCategoryPk`=?,`travelTypes`=?,`selectedServiceCategoryDetailsCategoryPk`=?,`serviceCategoryDetails`=?,`safetyMeasureStatus`=?,`profilePhotosReminder`=?,`profileReviewsReminder`=?,`rankCta`=?,`customerViewCta`=?,`banner`=?,`directDeposit`=? WHERE `pk`=?";
  }

  /**
   * Forty-eight placeholders, one per column in ALL_COLUMN_PROPERTIES order. bindToInsertStatement
   * fills them at its start offset.
   */
  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT INTO `Service`(`pk`,`businessName`,`description`,`profileMediaJson`,`serviceQuestionsJson`,`availabilityRules`,`specialtyCategories`,`serviceLicenses`,`paymentMethods`,`zipCode`,`address1`,`address2`,`phoneNumberText`,`websiteUrl`,`websiteDisplayUrl`,`foundingYear`,`employeeCount`,`gated`,`reviewUrl`,`reviewDeeplinkUrl`,`serviceUrl`,`backgroundCheckerUrl`,`isBackgroundCheckPassed`,`isTopPro`,`averageRating`,`oneStars`,`twoStars`,`threeStars`,`fourStars`,`fiveStars`,`reviewPositiveKeywords`,`reviewDisclaimer`,`basicInfoExamplePhotos`,`twitterUrl`,`instagramUrl`,`facebookUrl`,`serviceCategories`,`selectedTravelTypesCategoryPk`,`travelTypes`,`selectedServiceCategoryDetailsCategoryPk`,`serviceCategoryDetails`,`safetyMeasureStatus`,`profilePhotosReminder`,`profileReviewsReminder`,`rankCta`,`customerViewCta`,`banner`,`directDeposit`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  /**
   * Matches on pk only. bindToDeleteStatement supplies it as placeholder 1.
   */
  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `Service` WHERE `pk`=?";
  }

  /**
   * start shifts every index. With start 0, pk lands on 1 and directDeposit on 48; with start 2,
   * they land on 3 and 50. The statement needs at least start plus 48 placeholders.
   */
  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, Service model, int start) {
    // A null pk is bound as an empty string rather than SQL NULL. The same substitution appears in
    // the update, delete and ContentValues paths, so all of them target the same row for a given
    // model.
    if (model.getPk() != null) {
      statement.bindString(1 + start, model.getPk());
    } else {
      statement.bindString(1 + start, "");
    }
    // bindStringOrNull writes SQL NULL for a null value, so absent text fields stay NULL instead
    // of becoming empty strings.
    statement.bindStringOrNull(2 + start, model.getBusinessName());
    statement.bindStringOrNull(3 + start, model.getDescription());
    statement.bindStringOrNull(4 + start, model.getProfileMediaJson());
    statement.bindStringOrNull(5 + start, model.getServiceQuestionsJson());
    // Converted columns check for null first. A null model value binds SQL NULL and the converter
    // is not called on the write path. A non-null value is serialised by getDBValue, and whatever
    // string it returns, including null, is bound.
    statement.bindStringOrNull(6 + start, model.getAvailabilityRules() != null ? typeConverterAvailabilityRulesConverter.getDBValue(model.getAvailabilityRules()) : null);
    statement.bindStringOrNull(7 + start, model.getSpecialtyCategories() != null ? typeConverterSpecialtyCategoryListConverter.getDBValue(model.getSpecialtyCategories()) : null);
    statement.bindStringOrNull(8 + start, model.getServiceLicenses() != null ? typeConverterServiceLicenseListConverter.getDBValue(model.getServiceLicenses()) : null);
    statement.bindStringOrNull(9 + start, model.getPaymentMethods() != null ? typeConverterPaymentMethodListConverter.getDBValue(model.getPaymentMethods()) : null);
    statement.bindStringOrNull(10 + start, model.getZipCode());
    statement.bindStringOrNull(11 + start, model.getAddress1());
    statement.bindStringOrNull(12 + start, model.getAddress2());
    statement.bindStringOrNull(13 + start, model.getPhoneNumberText());
    statement.bindStringOrNull(14 + start, model.getWebsiteUrl());
    statement.bindStringOrNull(15 + start, model.getWebsiteDisplayUrl());
    // Integer wrappers go through bindNumberOrNull, so a null founding year or employee count
    // becomes SQL NULL rather than 0.
    statement.bindNumberOrNull(16 + start, model.getFoundingYear());
    statement.bindNumberOrNull(17 + start, model.getEmployeeCount());
    // Booleans are stored as 1 or 0 in an INTEGER column. loadFromCursor turns them back with
    // getBoolean, and a NULL there reads as false.
    statement.bindLong(18 + start, model.isGated() ? 1L : 0L);
    statement.bindStringOrNull(19 + start, model.getReviewUrl());
    statement.bindStringOrNull(20 + start, model.getReviewDeeplinkUrl());
    statement.bindStringOrNull(21 + start, model.getServiceUrl());
    statement.bindStringOrNull(22 + start, model.getBackgroundCheckerUrl());
    statement.bindLong(23 + start, model.isBackgroundCheckPassed() ? 1L : 0L);
    statement.bindLong(24 + start, model.isTopPro() ? 1L : 0L);
    // The rating is widened to double for binding. The REAL column holds it, and loadFromCursor
    // narrows it back with getFloatOrDefault.
    statement.bindDouble(25 + start, model.getAverageRating());
    // Star counts are bound straight from their getters with bindLong. There is no null branch
    // here, unlike the Integer columns at 16 and 17.
    statement.bindLong(26 + start, model.getOneStars());
    statement.bindLong(27 + start, model.getTwoStars());
    statement.bindLong(28 + start, model.getThreeStars());
    statement.bindLong(29 + start, model.getFourStars());
    statement.bindLong(30 + start, model.getFiveStars());
    // Both string-list columns go through the one StringArrayListConverter instance, each
    // producing its own TEXT value.
    statement.bindStringOrNull(31 + start, model.getReviewPositiveKeywords() != null ? typeConverterStringArrayListConverter.getDBValue(model.getReviewPositiveKeywords()) : null);
    statement.bindStringOrNull(32 + start, model.getReviewDisclaimer());
    statement.bindStringOrNull(33 + start, model.getBasicInfoExamplePhotos() != null ? typeConverterStringArrayListConverter.getDBValue(model.getBasicInfoExamplePhotos()) : null);
    statement.bindStringOrNull(34 + start, model.getTwitterUrl());
    statement.bindStringOrNull(35 + start, model.getInstagramUrl());
    statement.bindStringOrNull(36 + start, model.getFacebookUrl());
    // The service category list is serialised here. selectedTravelTypesCategoryPk next to it is
    // bound as a plain string.
    statement.bindStringOrNull(37 + start, model.getServiceCategories() != null ? typeConverterServiceCategoryListConverter.getDBValue(model.getServiceCategories()) : null);
    statement.bindStringOrNull(38 + start, model.getSelectedTravelTypesCategoryPk());
    statement.bindStringOrNull(39 + start, model.getTravelTypes() != null ? typeConverterCategoryTravelTypeListConverter.getDBValue(model.getTravelTypes()) : null);
    statement.bindStringOrNull(40 + start, model.getSelectedServiceCategoryDetailsCategoryPk());
    statement.bindStringOrNull(41 + start, model.getServiceCategoryDetails() != null ? typeConverterServiceCategoryDetailsConverter.getDBValue(model.getServiceCategoryDetails()) : null);
    statement.bindStringOrNull(42 + start, model.getSafetyMeasureStatus() != null ? typeConverterServiceSafetyMeasureStatusConverter.getDBValue(model.getSafetyMeasureStatus()) : null);
    statement.bindStringOrNull(43 + start, model.getProfilePhotosReminder() != null ? typeConverterProfilePhotosReminderConverter.getDBValue(model.getProfilePhotosReminder()) : null);
    statement.bindStringOrNull(44 + start, model.getProfileReviewsReminder() != null ? typeConverterProfileReviewsReminderConverter.getDBValue(model.getProfileReviewsReminder()) : null);
    // Both CTA columns use the shared ProfileCta converter, each serialised separately from its
    // own getter.
    statement.bindStringOrNull(45 + start, model.getRankCta() != null ? typeConverterProfileCtaConverter.getDBValue(model.getRankCta()) : null);
    statement.bindStringOrNull(46 + start, model.getCustomerViewCta() != null ? typeConverterProfileCtaConverter.getDBValue(model.getCustomerViewCta()) : null);
    statement.bindStringOrNull(47 + start, model.getBanner() != null ? typeConverterProfileBannerSectionConverter.getDBValue(model.getBanner()) : null);
    // Last column, index 48 plus start. It must stay in step with the final placeholder of the
    // insert SQL.
    statement.bindStringOrNull(48 + start, model.getDirectDeposit() != null ? typeConverterDirectDepositConverter.getDBValue(model.getDirectDeposit()) : null);
  }

  /**
   * Binds the same 48 values at fixed indexes 1 to 48, with no start offset, then pk again at 49
   * for the WHERE clause. For a model with pk "a1", "a1" is bound at 1 and at 49, so the SET
   * rewrites pk to the value it matched.
   */
  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, Service model) {
    if (model.getPk() != null) {
      statement.bindString(1, model.getPk());
    } else {
      statement.bindString(1, "");
    }
    statement.bindStringOrNull(2, model.getBusinessName());
    statement.bindStringOrNull(3, model.getDescription());
    statement.bindStringOrNull(4, model.getProfileMediaJson());
    statement.bindStringOrNull(5, model.getServiceQuestionsJson());
    // The null checks and converter choices are the same as in bindToInsertStatement, column for
    // column. A change to one method needs the same change in the other.
    statement.bindStringOrNull(6, model.getAvailabilityRules() != null ? typeConverterAvailabilityRulesConverter.getDBValue(model.getAvailabilityRules()) : null);
    statement.bindStringOrNull(7, model.getSpecialtyCategories() != null ? typeConverterSpecialtyCategoryListConverter.getDBValue(model.getSpecialtyCategories()) : null);
    statement.bindStringOrNull(8, model.getServiceLicenses() != null ? typeConverterServiceLicenseListConverter.getDBValue(model.getServiceLicenses()) : null);
    statement.bindStringOrNull(9, model.getPaymentMethods() != null ? typeConverterPaymentMethodListConverter.getDBValue(model.getPaymentMethods()) : null);
    statement.bindStringOrNull(10, model.getZipCode());
    statement.bindStringOrNull(11, model.getAddress1());
    statement.bindStringOrNull(12, model.getAddress2());
    statement.bindStringOrNull(13, model.getPhoneNumberText());
    statement.bindStringOrNull(14, model.getWebsiteUrl());
    statement.bindStringOrNull(15, model.getWebsiteDisplayUrl());
    statement.bindNumberOrNull(16, model.getFoundingYear());
    statement.bindNumberOrNull(17, model.getEmployeeCount());
    // Same 1-or-0 encoding as the insert path, so an update reads back identically to an insert.
    statement.bindLong(18, model.isGated() ? 1L : 0L);
    statement.bindStringOrNull(19, model.getReviewUrl());
    statement.bindStringOrNull(20, model.getReviewDeeplinkUrl());
    statement.bindStringOrNull(21, model.getServiceUrl());
    statement.bindStringOrNull(22, model.getBackgroundCheckerUrl());
    statement.bindLong(23, model.isBackgroundCheckPassed() ? 1L : 0L);
    statement.bindLong(24, model.isTopPro() ? 1L : 0L);
    // Same widening to double as in the insert bind.
    statement.bindDouble(25, model.getAverageRating());
    statement.bindLong(26, model.getOneStars());
    statement.bindLong(27, model.getTwoStars());
    statement.bindLong(28, model.getThreeStars());
    statement.bindLong(29, model.getFourStars());
    statement.bindLong(30, model.getFiveStars());
    statement.bindStringOrNull(31, model.getReviewPositiveKeywords() != null ? typeConverterStringArrayListConverter.getDBValue(model.getReviewPositiveKeywords()) : null);
    statement.bindStringOrNull(32, model.getReviewDisclaimer());
    statement.bindStringOrNull(33, model.getBasicInfoExamplePhotos() != null ? typeConverterStringArrayListConverter.getDBValue(model.getBasicInfoExamplePhotos()) : null);
    statement.bindStringOrNull(34, model.getTwitterUrl());
    statement.bindStringOrNull(35, model.getInstagramUrl());
    statement.bindStringOrNull(36, model.getFacebookUrl());
    statement.bindStringOrNull(37, model.getServiceCategories() != null ? typeConverterServiceCategoryListConverter.getDBValue(model.getServiceCategories()) : null);
    statement.bindStringOrNull(38, model.getSelectedTravelTypesCategoryPk());
    statement.bindStringOrNull(39, model.getTravelTypes() != null ? typeConverterCategoryTravelTypeListConverter.getDBValue(model.getTravelTypes()) : null);
    statement.bindStringOrNull(40, model.getSelectedServiceCategoryDetailsCategoryPk());
    statement.bindStringOrNull(41, model.getServiceCategoryDetails() != null ? typeConverterServiceCategoryDetailsConverter.getDBValue(model.getServiceCategoryDetails()) : null);
    statement.bindStringOrNull(42, model.getSafetyMeasureStatus() != null ? typeConverterServiceSafetyMeasureStatusConverter.getDBValue(model.getSafetyMeasureStatus()) : null);
    statement.bindStringOrNull(43, model.getProfilePhotosReminder() != null ? typeConverterProfilePhotosReminderConverter.getDBValue(model.getProfilePhotosReminder()) : null);
    statement.bindStringOrNull(44, model.getProfileReviewsReminder() != null ? typeConverterProfileReviewsReminderConverter.getDBValue(model.getProfileReviewsReminder()) : null);
    statement.bindStringOrNull(45, model.getRankCta() != null ? typeConverterProfileCtaConverter.getDBValue(model.getRankCta()) : null);
    statement.bindStringOrNull(46, model.getCustomerViewCta() != null ? typeConverterProfileCtaConverter.getDBValue(model.getCustomerViewCta()) : null);
    statement.bindStringOrNull(47, model.getBanner() != null ? typeConverterProfileBannerSectionConverter.getDBValue(model.getBanner()) : null);
    statement.bindStringOrNull(48, model.getDirectDeposit() != null ? typeConverterDirectDepositConverter.getDBValue(model.getDirectDeposit()) : null);
    // This second pk bind fills the WHERE placeholder. With a null pk, both the SET and the WHERE
    // use the empty-string substitute, so the update targets the row an insert of that model would
    // have written.
    if (model.getPk() != null) {
      statement.bindString(49, model.getPk());
    } else {
      statement.bindString(49, "");
    }
  }

  /**
   * Binds only the WHERE value of the delete SQL. It uses the same null substitution as the other
   * binds, so deleting a model with a null pk targets the empty-string row that inserting it would
   * have created.
   */
  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, Service model) {
    if (model.getPk() != null) {
      statement.bindString(1, model.getPk());
    } else {
      statement.bindString(1, "");
    }
  }

  /**
   * Builds the same 48 column values as bindToInsertStatement, but into ContentValues keyed by
   * backquoted column name. Values must stay consistent with the statement binds column by column.
   */
  @Override
  public final void bindToInsertValues(ContentValues values, Service model) {
    // Same empty-string substitution for a null pk as the statement binds.
    if (model.getPk() != null) {
      values.put("`pk`", model.getPk());
    } else {
      values.put("`pk`", "");
    }
    // ContentValues.put with a null String stores a null entry, which becomes SQL NULL.
    values.put("`businessName`", model.getBusinessName());
    values.put("`description`", model.getDescription());
    values.put("`profileMediaJson`", model.getProfileMediaJson());
    values.put("`serviceQuestionsJson`", model.getServiceQuestionsJson());
    // Converted values follow the same rule as the statement path: null model values skip the
    // converter and are put as null.
    values.put("`availabilityRules`", model.getAvailabilityRules() != null ? typeConverterAvailabilityRulesConverter.getDBValue(model.getAvailabilityRules()) : null);
    values.put("`specialtyCategories`", model.getSpecialtyCategories() != null ? typeConverterSpecialtyCategoryListConverter.getDBValue(model.getSpecialtyCategories()) : null);
    values.put("`serviceLicenses`", model.getServiceLicenses() != null ? typeConverterServiceLicenseListConverter.getDBValue(model.getServiceLicenses()) : null);
    values.put("`paymentMethods`", model.getPaymentMethods() != null ? typeConverterPaymentMethodListConverter.getDBValue(model.getPaymentMethods()) : null);
    values.put("`zipCode`", model.getZipCode());
    values.put("`address1`", model.getAddress1());
    values.put("`address2`", model.getAddress2());
    values.put("`phoneNumberText`", model.getPhoneNumberText());
    values.put("`websiteUrl`", model.getWebsiteUrl());
    values.put("`websiteDisplayUrl`", model.getWebsiteDisplayUrl());
    // A null Integer is put as null, giving SQL NULL just as bindNumberOrNull does.
    values.put("`foundingYear`", model.getFoundingYear());
    values.put("`employeeCount`", model.getEmployeeCount());
    // Booleans are put as the Integer 1 or 0, not as Boolean, matching the INTEGER values the
    // statement binds write.
    values.put("`gated`", model.isGated() ? 1 : 0);
    values.put("`reviewUrl`", model.getReviewUrl());
    values.put("`reviewDeeplinkUrl`", model.getReviewDeeplinkUrl());
    values.put("`serviceUrl`", model.getServiceUrl());
    values.put("`backgroundCheckerUrl`", model.getBackgroundCheckerUrl());
    values.put("`isBackgroundCheckPassed`", model.isBackgroundCheckPassed() ? 1 : 0);
    values.put("`isTopPro`", model.isTopPro() ? 1 : 0);
    // The rating is put as a Float, unlike the statement path, which binds it as a double.
    values.put("`averageRating`", model.getAverageRating());
    values.put("`oneStars`", model.getOneStars());
    values.put("`twoStars`", model.getTwoStars());
    values.put("`threeStars`", model.getThreeStars());
    values.put("`fourStars`", model.getFourStars());
    values.put("`fiveStars`", model.getFiveStars());
    // Same shared string-list converter as the statement binds.
    values.put("`reviewPositiveKeywords`", model.getReviewPositiveKeywords() != null ? typeConverterStringArrayListConverter.getDBValue(model.getReviewPositiveKeywords()) : null);
    values.put("`reviewDisclaimer`", model.getReviewDisclaimer());
    values.put("`basicInfoExamplePhotos`", model.getBasicInfoExamplePhotos() != null ? typeConverterStringArrayListConverter.getDBValue(model.getBasicInfoExamplePhotos()) : null);
    values.put("`twitterUrl`", model.getTwitterUrl());
    values.put("`instagramUrl`", model.getInstagramUrl());
    values.put("`facebookUrl`", model.getFacebookUrl());
    values.put("`serviceCategories`", model.getServiceCategories() != null ? typeConverterServiceCategoryListConverter.getDBValue(model.getServiceCategories()) : null);
    values.put("`selectedTravelTypesCategoryPk`", model.getSelectedTravelTypesCategoryPk());
    values.put("`travelTypes`", model.getTravelTypes() != null ? typeConverterCategoryTravelTypeListConverter.getDBValue(model.getTravelTypes()) : null);
    values.put("`selectedServiceCategoryDetailsCategoryPk`", model.getSelectedServiceCategoryDetailsCategoryPk());
    values.put("`serviceCategoryDetails`", model.getServiceCategoryDetails() != null ? typeConverterServiceCategoryDetailsConverter.getDBValue(model.getServiceCategoryDetails()) : null);
    values.put("`safetyMeasureStatus`", model.getSafetyMeasureStatus() != null ? typeConverterServiceSafetyMeasureStatusConverter.getDBValue(model.getSafetyMeasureStatus()) : null);
    values.put("`profilePhotosReminder`", model.getProfilePhotosReminder() != null ? typeConverterProfilePhotosReminderConverter.getDBValue(model.getProfilePhotosReminder()) : null);
    values.put("`profileReviewsReminder`", model.getProfileReviewsReminder() != null ? typeConverterProfileReviewsReminderConverter.getDBValue(model.getProfileReviewsReminder()) : null);
    // Same shared ProfileCta converter for both CTA columns.
    values.put("`rankCta`", model.getRankCta() != null ? typeConverterProfileCtaConverter.getDBValue(model.getRankCta()) : null);
    values.put("`customerViewCta`", model.getCustomerViewCta() != null ? typeConverterProfileCtaConverter.getDBValue(model.getCustomerViewCta()) : null);
    values.put("`banner`", model.getBanner() != null ? typeConverterProfileBannerSectionConverter.getDBValue(model.getBanner()) : null);
    values.put("`directDeposit`", model.getDirectDeposit() != null ? typeConverterDirectDepositConverter.getDBValue(model.getDirectDeposit()) : null);
  }

  /**
   * Runs a SELECT COUNT over the pk condition from getPrimaryConditionClause on the given wrapper.
   * hasData reports whether that query found a matching row.
   */
  @Override
  public final boolean exists(Service model, DatabaseWrapper wrapper) {
    return SQLite.selectCountOf().from(Service.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  /**
   * Accepts names with or without backquotes. quoteIfNeeded wraps a bare name, so "zipCode"
   * becomes "`zipCode`" and matches the zipCode case. A name not among the 48 columns, including
   * one from another table, throws IllegalArgumentException.
   */
  @Override
  public final Property getProperty(String columnName) {
    columnName = com.raizlabs.android.dbflow.sql.QueryBuilder.quoteIfNeeded(columnName);
    switch (columnName) {
      case "`pk`": {
        return pk;
      }
      case "`businessName`": {
        return businessName;
      }
      case "`description`": {
        return description;
      }
      case "`profileMediaJson`": {
        return profileMediaJson;
      }
      case "`serviceQuestionsJson`": {
        return serviceQuestionsJson;
      }
      // Converted columns return their TypeConvertedProperty, typed here only as Property. Callers
      // that need the converter must cast back.
      case "`availabilityRules`": {
        return availabilityRules;
      }
      case "`specialtyCategories`": {
        return specialtyCategories;
      }
      case "`serviceLicenses`": {
        return serviceLicenses;
      }
      case "`paymentMethods`": {
        return paymentMethods;
      }
      case "`zipCode`": {
        return zipCode;
      }
      case "`address1`": {
        return address1;
      }
      case "`address2`": {
        return address2;
      }
      case "`phoneNumberText`": {
        return phoneNumberText;
      }
      case "`websiteUrl`": {
        return websiteUrl;
      }
      case "`websiteDisplayUrl`": {
        return websiteDisplayUrl;
      }
      case "`foundingYear`": {
        return foundingYear;
      }
      case "`employeeCount`": {
        return employeeCount;
      }
      // Boolean columns return a Property<Boolean>, though the stored value is the INTEGER 1 or 0.
      case "`gated`": {
        return gated;
      }
      case "`reviewUrl`": {
        return reviewUrl;
      }
      case "`reviewDeeplinkUrl`": {
        return reviewDeeplinkUrl;
      }
      case "`serviceUrl`": {
        return serviceUrl;
      }
      case "`backgroundCheckerUrl`": {
        return backgroundCheckerUrl;
      }
      case "`isBackgroundCheckPassed`": {
        return isBackgroundCheckPassed;
      }
      case "`isTopPro`": {
        return isTopPro;
      }
      case "`averageRating`": {
        return averageRating;
      }
      case "`oneStars`": {
        return oneStars;
      }
      case "`twoStars`": {
        return twoStars;
      }
      case "`threeStars`": {
        return threeStars;
      }
      case "`fourStars`": {
        return fourStars;
      }
      case "`fiveStars`": {
        return fiveStars;
      }
      case "`reviewPositiveKeywords`": {
        return reviewPositiveKeywords;
      }
      case "`reviewDisclaimer`": {
        return reviewDisclaimer;
      }
      case "`basicInfoExamplePhotos`": {
        return basicInfoExamplePhotos;
      }
      case "`twitterUrl`": {
        return twitterUrl;
      }
      case "`instagramUrl`": {
        return instagramUrl;
      }
      case "`facebookUrl`": {
        return facebookUrl;
      }
      case "`serviceCategories`": {
        return serviceCategories;
      }
      case "`selectedTravelTypesCategoryPk`": {
        return selectedTravelTypesCategoryPk;
      }
      case "`travelTypes`": {
        return travelTypes;
      }
      case "`selectedServiceCategoryDetailsCategoryPk`": {
        return selectedServiceCategoryDetailsCategoryPk;
      }
      case "`serviceCategoryDetails`": {
        return serviceCategoryDetails;
      }
      case "`safetyMeasureStatus`": {
        return safetyMeasureStatus;
      }
      case "`profilePhotosReminder`": {
        return profilePhotosReminder;
      }
      case "`profileReviewsReminder`": {
        return profileReviewsReminder;
      }
      case "`rankCta`": {
        return rankCta;
      }
      case "`customerViewCta`": {
        return customerViewCta;
      }
      case "`banner`": {
        return banner;
      }
      case "`directDeposit`": {
        return directDeposit;
      }
      // Reached for any unknown name. Java string switches match exactly, so "ZipCode" with a
      // capital Z also lands here.
      default: {
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
    }
  }

  /**
   * Builds a group with one condition, pk equal to the model's pk. exists uses it as its WHERE
   * clause.
   */
  @Override
  public final ConditionGroup getPrimaryConditionClause(Service model) {
    ConditionGroup clause = ConditionGroup.clause();
    clause.and(pk.eq(model.getPk()));
    return clause;
  }

  /**
   * Reads each column by name, so a cursor over only some columns still loads: an absent column,
   * index -1, gets the same default as a NULL one. Every column field is assigned on each call, so
   * no value left over from an earlier row survives.
   */
  @Override
  public final void loadFromCursor(FlowCursor cursor, Service model) {
    // pk defaults to an empty string when NULL or absent. The other string columns default to null
    // through the one-argument getStringOrDefault.
    model.setPk(cursor.getStringOrDefault("pk", ""));
    model.setBusinessName(cursor.getStringOrDefault("businessName"));
    model.setDescription(cursor.getStringOrDefault("description"));
    model.setProfileMediaJson(cursor.getStringOrDefault("profileMediaJson"));
    model.setServiceQuestionsJson(cursor.getStringOrDefault("serviceQuestionsJson"));
    // Converted columns call the converter on both branches. When the column is absent or NULL it
    // receives null, so whether the field then holds null or an empty value depends on that
    // converter.
    int index_availabilityRules = cursor.getColumnIndex("availabilityRules");
    if (index_availabilityRules != -1 && !cursor.isNull(index_availabilityRules)) {
      model.setAvailabilityRules(typeConverterAvailabilityRulesConverter.getModelValue(cursor.getString(index_availabilityRules)));
    } else {
      model.setAvailabilityRules(typeConverterAvailabilityRulesConverter.getModelValue((String) null));
    }
    int index_specialtyCategories = cursor.getColumnIndex("specialtyCategories");
    if (index_specialtyCategories != -1 && !cursor.isNull(index_specialtyCategories)) {
      model.setSpecialtyCategories(typeConverterSpecialtyCategoryListConverter.getModelValue(cursor.getString(index_specialtyCategories)));
    } else {
      model.setSpecialtyCategories(typeConverterSpecialtyCategoryListConverter.getModelValue((String) null));
    }
    int index_serviceLicenses = cursor.getColumnIndex("serviceLicenses");
    if (index_serviceLicenses != -1 && !cursor.isNull(index_serviceLicenses)) {
      model.setServiceLicenses(typeConverterServiceLicenseListConverter.getModelValue(cursor.getString(index_serviceLicenses)));
    } else {
      model.setServiceLicenses(typeConverterServiceLicenseListConverter.getModelValue((String) null));
    }
    int index_paymentMethods = cursor.getColumnIndex("paymentMethods");
    if (index_paymentMethods != -1 && !cursor.isNull(index_paymentMethods)) {
      model.setPaymentMethods(typeConverterPaymentMethodListConverter.getModelValue(cursor.getString(index_paymentMethods)));
    } else {
      model.setPaymentMethods(typeConverterPaymentMethodListConverter.getModelValue((String) null));
    }
    model.setZipCode(cursor.getStringOrDefault("zipCode"));
    model.setAddress1(cursor.getStringOrDefault("address1"));
    model.setAddress2(cursor.getStringOrDefault("address2"));
    model.setPhoneNumberText(cursor.getStringOrDefault("phoneNumberText"));
    model.setWebsiteUrl(cursor.getStringOrDefault("websiteUrl"));
    model.setWebsiteDisplayUrl(cursor.getStringOrDefault("websiteDisplayUrl"));
    // The Integer columns pass null as the default, so a NULL or missing value yields null rather
    // than 0. This mirrors bindNumberOrNull on the write path.
    model.setFoundingYear(cursor.getIntOrDefault("foundingYear", null));
    model.setEmployeeCount(cursor.getIntOrDefault("employeeCount", null));
    // Absent or NULL reads as false. Otherwise getBoolean decodes the stored INTEGER, so a row
    // written with 1 reads back as true.
    int index_gated = cursor.getColumnIndex("gated");
    if (index_gated != -1 && !cursor.isNull(index_gated)) {
      model.setGated(cursor.getBoolean(index_gated));
    } else {
      model.setGated(false);
    }
    model.setReviewUrl(cursor.getStringOrDefault("reviewUrl"));
    model.setReviewDeeplinkUrl(cursor.getStringOrDefault("reviewDeeplinkUrl"));
    model.setServiceUrl(cursor.getStringOrDefault("serviceUrl"));
    model.setBackgroundCheckerUrl(cursor.getStringOrDefault("backgroundCheckerUrl"));
    // Same boolean decoding. The setter is setBackgroundCheckPassed, without the "is" prefix the
    // column carries.
    int index_isBackgroundCheckPassed = cursor.getColumnIndex("isBackgroundCheckPassed");
    if (index_isBackgroundCheckPassed != -1 && !cursor.isNull(index_isBackgroundCheckPassed)) {
      model.setBackgroundCheckPassed(cursor.getBoolean(index_isBackgroundCheckPassed));
    } else {
      model.setBackgroundCheckPassed(false);
    }
    // Same boolean decoding, through setTopPro.
    int index_isTopPro = cursor.getColumnIndex("isTopPro");
    if (index_isTopPro != -1 && !cursor.isNull(index_isTopPro)) {
      model.setTopPro(cursor.getBoolean(index_isTopPro));
    } else {
      model.setTopPro(false);
    }
    // getFloatOrDefault and the one-argument getIntOrDefault below fall back to 0 for NULL or
    // absent columns, so a partial projection leaves the rating and star counts at 0.
    model.setAverageRating(cursor.getFloatOrDefault("averageRating"));
    model.setOneStars(cursor.getIntOrDefault("oneStars"));
    model.setTwoStars(cursor.getIntOrDefault("twoStars"));
    model.setThreeStars(cursor.getIntOrDefault("threeStars"));
    model.setFourStars(cursor.getIntOrDefault("fourStars"));
    model.setFiveStars(cursor.getIntOrDefault("fiveStars"));
    // Decoded with the shared string-list converter, as is basicInfoExamplePhotos further down.
    int index_reviewPositiveKeywords = cursor.getColumnIndex("reviewPositiveKeywords");
    if (index_reviewPositiveKeywords != -1 && !cursor.isNull(index_reviewPositiveKeywords)) {
      model.setReviewPositiveKeywords(typeConverterStringArrayListConverter.getModelValue(cursor.getString(index_reviewPositiveKeywords)));
    } else {
      model.setReviewPositiveKeywords(typeConverterStringArrayListConverter.getModelValue((String) null));
    }
    model.setReviewDisclaimer(cursor.getStringOrDefault("reviewDisclaimer"));
    int index_basicInfoExamplePhotos = cursor.getColumnIndex("basicInfoExamplePhotos");
    if (index_basicInfoExamplePhotos != -1 && !cursor.isNull(index_basicInfoExamplePhotos)) {
      model.setBasicInfoExamplePhotos(typeConverterStringArrayListConverter.getModelValue(cursor.getString(index_basicInfoExamplePhotos)));
    } else {
      model.setBasicInfoExamplePhotos(typeConverterStringArrayListConverter.getModelValue((String) null));
    }
    model.setTwitterUrl(cursor.getStringOrDefault("twitterUrl"));
    model.setInstagramUrl(cursor.getStringOrDefault("instagramUrl"));
    model.setFacebookUrl(cursor.getStringOrDefault("facebookUrl"));
    int index_serviceCategories = cursor.getColumnIndex("serviceCategories");
    if (index_serviceCategories != -1 && !cursor.isNull(index_serviceCategories)) {
      model.setServiceCategories(typeConverterServiceCategoryListConverter.getModelValue(cursor.getString(index_serviceCategories)));
    } else {
      model.setServiceCategories(typeConverterServiceCategoryListConverter.getModelValue((String) null));
    }
    // Read as a plain string, independently of the travelTypes column decoded next.
    model.setSelectedTravelTypesCategoryPk(cursor.getStringOrDefault("selectedTravelTypesCategoryPk"));
    int index_travelTypes = cursor.getColumnIndex("travelTypes");
    if (index_travelTypes != -1 && !cursor.isNull(index_travelTypes)) {
      model.setTravelTypes(typeConverterCategoryTravelTypeListConverter.getModelValue(cursor.getString(index_travelTypes)));
    } else {
      model.setTravelTypes(typeConverterCategoryTravelTypeListConverter.getModelValue((String) null));
    }
    // Read as a plain string, independently of serviceCategoryDetails decoded next.
    model.setSelectedServiceCategoryDetailsCategoryPk(cursor.getStringOrDefault("selectedServiceCategoryDetailsCategoryPk"));
    int index_serviceCategoryDetails = cursor.getColumnIndex("serviceCategoryDetails");
    if (index_serviceCategoryDetails != -1 && !cursor.isNull(index_serviceCategoryDetails)) {
      model.setServiceCategoryDetails(typeConverterServiceCategoryDetailsConverter.getModelValue(cursor.getString(index_serviceCategoryDetails)));
    } else {
      model.setServiceCategoryDetails(typeConverterServiceCategoryDetailsConverter.getModelValue((String) null));
    }
    int index_safetyMeasureStatus = cursor.getColumnIndex("safetyMeasureStatus");
    if (index_safetyMeasureStatus != -1 && !cursor.isNull(index_safetyMeasureStatus)) {
      model.setSafetyMeasureStatus(typeConverterServiceSafetyMeasureStatusConverter.getModelValue(cursor.getString(index_safetyMeasureStatus)));
    } else {
      model.setSafetyMeasureStatus(typeConverterServiceSafetyMeasureStatusConverter.getModelValue((String) null));
    }
    int index_profilePhotosReminder = cursor.getColumnIndex("profilePhotosReminder");
    if (index_profilePhotosReminder != -1 && !cursor.isNull(index_profilePhotosReminder)) {
      model.setProfilePhotosReminder(typeConverterProfilePhotosReminderConverter.getModelValue(cursor.getString(index_profilePhotosReminder)));
    } else {
      model.setProfilePhotosReminder(typeConverterProfilePhotosReminderConverter.getModelValue((String) null));
    }
    int index_profileReviewsReminder = cursor.getColumnIndex("profileReviewsReminder");
    if (index_profileReviewsReminder != -1 && !cursor.isNull(index_profileReviewsReminder)) {
      model.setProfileReviewsReminder(typeConverterProfileReviewsReminderConverter.getModelValue(cursor.getString(index_profileReviewsReminder)));
    } else {
      model.setProfileReviewsReminder(typeConverterProfileReviewsReminderConverter.getModelValue((String) null));
    }
    // rankCta and customerViewCta are decoded by the same ProfileCta converter instance, each from
    // its own column.
    int index_rankCta = cursor.getColumnIndex("rankCta");
    if (index_rankCta != -1 && !cursor.isNull(index_rankCta)) {
      model.setRankCta(typeConverterProfileCtaConverter.getModelValue(cursor.getString(index_rankCta)));
    } else {
      model.setRankCta(typeConverterProfileCtaConverter.getModelValue((String) null));
    }
    int index_customerViewCta = cursor.getColumnIndex("customerViewCta");
    if (index_customerViewCta != -1 && !cursor.isNull(index_customerViewCta)) {
      model.setCustomerViewCta(typeConverterProfileCtaConverter.getModelValue(cursor.getString(index_customerViewCta)));
    } else {
      model.setCustomerViewCta(typeConverterProfileCtaConverter.getModelValue((String) null));
    }
    int index_banner = cursor.getColumnIndex("banner");
    if (index_banner != -1 && !cursor.isNull(index_banner)) {
      model.setBanner(typeConverterProfileBannerSectionConverter.getModelValue(cursor.getString(index_banner)));
    } else {
      model.setBanner(typeConverterProfileBannerSectionConverter.getModelValue((String) null));
    }
    // Last converted column. After it, loadReviews runs, so a cursor load also reaches whatever
    // loadReviews touches.
    int index_directDeposit = cursor.getColumnIndex("directDeposit");
    if (index_directDeposit != -1 && !cursor.isNull(index_directDeposit)) {
      model.setDirectDeposit(typeConverterDirectDepositConverter.getModelValue(cursor.getString(index_directDeposit)));
    } else {
      model.setDirectDeposit(typeConverterDirectDepositConverter.getModelValue((String) null));
    }
    // Loads the related reviews right after the columns are read.
    model.loadReviews();
  }

  /**
   * Deletes the Service row first, then its reviews on the same wrapper. The returned flag
   * reflects only the Service row; the review deleteAll returns nothing that could change it.
   */
  @Override
  public final boolean delete(Service model, DatabaseWrapper wrapper) {
    boolean successful = super.delete(model, wrapper);
    // The service's reviews are deleted along with it.
    if (model.loadReviews() != null) {
      // loadReviews is called again here to get the list to delete. The given wrapper is passed
      // on, so the reviews are deleted on the same database connection as the row.
      FlowManager.getModelAdapter(Review.class).deleteAll(model.loadReviews(), wrapper);
    }
    // Clears the model's reviews after the cascade. This runs unconditionally, even when the
    // Service row delete reported failure.
    model.setReviews(null);
    return successful;
  }

  /**
   * Updates the row, then updates each review through Review's adapter when loadReviews returns a
   * list. A null list means no reviews are touched. Only the Service result is returned.
   */
  @Override
  public final boolean update(Service model, DatabaseWrapper wrapper) {
    boolean successful = super.update(model, wrapper);
    if (model.loadReviews() != null) {
      FlowManager.getModelAdapter(Review.class).updateAll(model.loadReviews(), wrapper);
    }
    return successful;
  }

  /**
   * In DBFlow's base adapter, save inserts or updates the row depending on whether it exists.
   * Reviews are then saved the same way, each by Review's adapter on the same wrapper.
   */
  @Override
  public final boolean save(Service model, DatabaseWrapper wrapper) {
    boolean successful = super.save(model, wrapper);
    if (model.loadReviews() != null) {
      FlowManager.getModelAdapter(Review.class).saveAll(model.loadReviews(), wrapper);
    }
    return successful;
  }

  /**
   * rowId is the Service row's insert id from the base class. The review inserts that follow do
   * not change the returned value.
   */
  @Override
  public final long insert(Service model, DatabaseWrapper wrapper) {
    long rowId = super.insert(model, wrapper);
    if (model.loadReviews() != null) {
      FlowManager.getModelAdapter(Review.class).insertAll(model.loadReviews(), wrapper);
    }
    return rowId;
  }

  /**
   * Same cascade as the wrapper overload above, but neither the row nor the reviews get a wrapper,
   * so the base adapters choose the database themselves. Reviews are still cleared from the model
   * afterwards.
   */
  @Override
  public final boolean delete(Service model) {
    boolean successful = super.delete(model);
    if (model.loadReviews() != null) {
      FlowManager.getModelAdapter(Review.class).deleteAll(model.loadReviews());
    }
    model.setReviews(null);
    return successful;
  }

  /**
   * Wrapper-less form of the update cascade. Reviews are updated only when loadReviews returns a
   * non-null list.
   */
  @Override
  public final boolean update(Service model) {
    boolean successful = super.update(model);
    if (model.loadReviews() != null) {
      FlowManager.getModelAdapter(Review.class).updateAll(model.loadReviews());
    }
    return successful;
  }

  /**
   * Wrapper-less form of the save cascade. The returned flag covers only the Service row.
   */
  @Override
  public final boolean save(Service model) {
    boolean successful = super.save(model);
    if (model.loadReviews() != null) {
      FlowManager.getModelAdapter(Review.class).saveAll(model.loadReviews());
    }
    return successful;
  }

  /**
   * Wrapper-less form of the insert cascade. The returned id is the Service row's, unaffected by
   * the review inserts.
   */
  @Override
  public final long insert(Service model) {
    long rowId = super.insert(model);
    if (model.loadReviews() != null) {
      FlowManager.getModelAdapter(Review.class).insertAll(model.loadReviews());
    }
    return rowId;
  }

  /**
   * Supplies the empty Service that loadFromCursor fills. Every column field set here by the
   * constructor is then overwritten from the cursor.
   */
  @Override
  public final Service newInstance() {
    return new Service();
  }
}
