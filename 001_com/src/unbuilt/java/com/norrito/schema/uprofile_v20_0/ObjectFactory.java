/*
 * Registers the JAXB bindings of the profile schema package and builds its objects. One group of
 * methods takes no arguments and returns a new instance of one bound class, nested static classes
 * such as ModifyField.DecimalRestriction included, and JAXB also reads their return types to learn
 * which classes belong to the context. The other group, each marked with XmlElementDecl, wraps a
 * caller's value in a JAXBElement named by one of the 22 static QName constants, and each constant
 * is used by exactly one wrapper. The factory keeps no instance state and only calls constructors,
 * so its methods can be called in any order and any number of times.
 */
package com.norrito.schema.uprofile_v20_0;

import com.norrito.schema.common_v30_0.BaseRsp;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * XmlRegistry is what lets JAXB treat this class as a factory registry. When a context is built
 * from the package name, JAXB looks for a class named ObjectFactory in that package, and the
 * XmlElementDecl methods below only count inside a registry. If the class is renamed or the
 * annotation dropped, that context no longer knows the global elements declared below, and
 * incoming documents rooted at them are not recognised.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs the schema namespace with one element's local name and carries no
     * prefix, which is picked at marshal time. The local part must equal the name in the matching
     * XmlElementDecl, e.g. FormOfPayment here and on createFormOfPayment. JAXB maps incoming
     * elements by the annotation but writes outgoing ones under the JAXBElement's own QName, so a
     * mismatch would write an element that reads back under another name or not at all.
     */
    private static final QName _FormOfPayment_QNAME = new QName("http://www.norrito.com/schema/uprofile_v20_0", "FormOfPayment");
    /**
     * Building the names once as static finals lets every wrapper call reuse the same QName object
     * instead of allocating a new one. QName is immutable, so sharing one instance across calls
     * changes nothing.
     */
    private static final QName _CustomFieldGroupAdd_QNAME = new QName("http://www.norrito.com/schema/uprofile_v20_0", "CustomFieldGroupAdd");
    /**
     * TextRestriction, FreeformTextRestriction and AlphaNumericRestriction all wrap
     * TypeStringRestriction, so this name alone tells which kind of string restriction the element
     * stands for.
     */
    private static final QName _TextRestriction_QNAME = new QName("http://www.norrito.com/schema/uprofile_v20_0", "TextRestriction");
    /**
     * AddressLine and TicketNumberHistory are the two names whose wrappers carry a bare String.
     * For them the QName is the whole identity of the element, because a String has no element
     * name of its own to be written under.
     */
    private static final QName _AddressLine_QNAME = new QName("http://www.norrito.com/schema/uprofile_v20_0", "AddressLine");
    private static final QName _EndpointRemove_QNAME = new QName("http://www.norrito.com/schema/uprofile_v20_0", "EndpointRemove");
    private static final QName _CustomFieldUpdate_QNAME = new QName("http://www.norrito.com/schema/uprofile_v20_0", "CustomFieldUpdate");
    private static final QName _TicketNumberHistory_QNAME = new QName("http://www.norrito.com/schema/uprofile_v20_0", "TicketNumberHistory");
    private static final QName _BridgeBranchAdd_QNAME = new QName("http://www.norrito.com/schema/uprofile_v20_0", "BridgeBranchAdd");
    private static final QName _AgencyPaymentHistory_QNAME = new QName("http://www.norrito.com/schema/uprofile_v20_0", "AgencyPaymentHistory");
    private static final QName _FreeformTextRestriction_QNAME = new QName("http://www.norrito.com/schema/uprofile_v20_0", "FreeformTextRestriction");
    /**
     * ProfileDeleteTagRsp sits in this package's namespace even though the BaseRsp it wraps is
     * imported from the common schema package. The element name is local here, while its content
     * model comes from the other package.
     */
    private static final QName _ProfileDeleteTagRsp_QNAME = new QName("http://www.norrito.com/schema/uprofile_v20_0", "ProfileDeleteTagRsp");
    /**
     * PercentageRestriction and DecimalRestriction both wrap TypeFloatRestriction, so on the wire
     * these two QNames are the only difference between them.
     */
    private static final QName _PercentageRestriction_QNAME = new QName("http://www.norrito.com/schema/uprofile_v20_0", "PercentageRestriction");
    private static final QName _CustomFieldGroupUpdate_QNAME = new QName("http://www.norrito.com/schema/uprofile_v20_0", "CustomFieldGroupUpdate");
    private static final QName _ProfileDataCategory_QNAME = new QName("http://www.norrito.com/schema/uprofile_v20_0", "ProfileDataCategory");
    /**
     * CustomFieldGroupDelete and CustomFieldDelete both wrap TypeCustomFieldAndGroupDeleteRef. The
     * name used is what tells a group reference from a single field reference.
     */
    private static final QName _CustomFieldGroupDelete_QNAME = new QName("http://www.norrito.com/schema/uprofile_v20_0", "CustomFieldGroupDelete");
    private static final QName _CustomFieldAdd_QNAME = new QName("http://www.norrito.com/schema/uprofile_v20_0", "CustomFieldAdd");
    /**
     * ProfileParent names a global element only. The nested class ProfileCreateReq.ProfileParent
     * further down is a separate type and never uses this QName.
     */
    private static final QName _ProfileParent_QNAME = new QName("http://www.norrito.com/schema/uprofile_v20_0", "ProfileParent");
    private static final QName _CustomFieldDelete_QNAME = new QName("http://www.norrito.com/schema/uprofile_v20_0", "CustomFieldDelete");
    private static final QName _DecimalRestriction_QNAME = new QName("http://www.norrito.com/schema/uprofile_v20_0", "DecimalRestriction");
    private static final QName _AlphaNumericRestriction_QNAME = new QName("http://www.norrito.com/schema/uprofile_v20_0", "AlphaNumericRestriction");
    /**
     * WholeNumberRestriction is the only name paired with TypeIntegerRestriction.
     */
    private static final QName _WholeNumberRestriction_QNAME = new QName("http://www.norrito.com/schema/uprofile_v20_0", "WholeNumberRestriction");
    /**
     * BridgeBranchDelete shares TypeBridgeBranchCmd with BridgeBranchAdd, so an add element and a
     * delete element differ only in this name.
     */
    private static final QName _BridgeBranchDelete_QNAME = new QName("http://www.norrito.com/schema/uprofile_v20_0", "BridgeBranchDelete");

    /**
     * Each parameterless creator calls the default constructor and returns the result. Every call
     * therefore yields a distinct object whose fields start at the class's own defaults, and
     * changing one returned object never touches another. JAXB also reads the return type of each
     * such method and adds that class to the context, so deleting a creator can drop a class that
     * nothing else in the context refers to.
     */
    public ProfileHistoryRetrieveCriteria createProfileHistoryRetrieveCriteria() {
        return new ProfileHistoryRetrieveCriteria();
    }

    public ProfileDataAdd createProfileDataAdd() {
        return new ProfileDataAdd();
    }

    public Remark createRemark() {
        return new Remark();
    }

    public PaymentPhone createPaymentPhone() {
        return new PaymentPhone();
    }

    public ProfileSearchTagsRsp createProfileSearchTagsRsp() {
        return new ProfileSearchTagsRsp();
    }

    public ProfileParentSearchSummary createProfileParentSearchSummary() {
        return new ProfileParentSearchSummary();
    }

    public ProfileModifyHierarchyLevelReq createProfileModifyHierarchyLevelReq() {
        return new ProfileModifyHierarchyLevelReq();
    }

    /**
     * TypeProfileParentWithData is both created here and wrapped by createProfileParent. The usual
     * path is to build it with this method, fill it in, then pass it to that wrapper to get a
     * ProfileParent element.
     */
    public TypeProfileParentWithData createTypeProfileParentWithData() {
        return new TypeProfileParentWithData();
    }

    public Advisory createAdvisory() {
        return new Advisory();
    }

    public ProfileRetrieveBridgeBranchesRsp createProfileRetrieveBridgeBranchesRsp() {
        return new ProfileRetrieveBridgeBranchesRsp();
    }

    public ProfileRetrieveActionReq createProfileRetrieveActionReq() {
        return new ProfileRetrieveActionReq();
    }

    public ProfileData createProfileData() {
        return new ProfileData();
    }

    public TypeSearchPaymentDetails createTypeSearchPaymentDetails() {
        return new TypeSearchPaymentDetails();
    }

    public ProfileLinkAdd createProfileLinkAdd() {
        return new ProfileLinkAdd();
    }

    public ExternalIdentifier createExternalIdentifier() {
        return new ExternalIdentifier();
    }

    public ProfileModifyBridgeBranchesReq createProfileModifyBridgeBranchesReq() {
        return new ProfileModifyBridgeBranchesReq();
    }

    /**
     * ModifyField is built here as an outer class. Its nested restriction classes get their own
     * creators, whose names join the outer and inner names, such as
     * createModifyFieldDecimalRestriction.
     */
    public ModifyField createModifyField() {
        return new ModifyField();
    }

    public TypeTaggableElectronicAddress createTypeTaggableElectronicAddress() {
        return new TypeTaggableElectronicAddress();
    }

    public TypeRemarkHistory createTypeRemarkHistory() {
        return new TypeRemarkHistory();
    }

    public ProfileLinkDelete createProfileLinkDelete() {
        return new ProfileLinkDelete();
    }

    public AgencyBaseInfo createAgencyBaseInfo() {
        return new AgencyBaseInfo();
    }

    public HistoryElement createHistoryElement() {
        return new HistoryElement();
    }

    /**
     * ModifyField.DecimalRestriction is a nested class, not the DecimalRestriction element,
     * because createDecimalRestriction further down wraps a TypeFloatRestriction instead. The
     * joined method name createModifyFieldDecimalRestriction keeps the two creators from clashing.
     */
    public ModifyField.DecimalRestriction createModifyFieldDecimalRestriction() {
        return new ModifyField.DecimalRestriction();
    }

    public AccountingReference createAccountingReference() {
        return new AccountingReference();
    }

    /**
     * The nested ProfileSummaryErrorInfo.ProfileSummary shares its simple name with the top-level
     * ProfileSummary built by createProfileSummary. Both are written qualified by where they live,
     * and the outer class name in this method's name keeps the two creators apart.
     */
    public ProfileSummaryErrorInfo.ProfileSummary createProfileSummaryErrorInfoProfileSummary() {
        return new ProfileSummaryErrorInfo.ProfileSummary();
    }

    public ProfileModifyHierarchyLevelRsp createProfileModifyHierarchyLevelRsp() {
        return new ProfileModifyHierarchyLevelRsp();
    }

    public TypeDateOptions createTypeDateOptions() {
        return new TypeDateOptions();
    }

    public TypeAlternateContactHistory createTypeAlternateContactHistory() {
        return new TypeAlternateContactHistory();
    }

    public OtherPreference createOtherPreference() {
        return new OtherPreference();
    }

    /**
     * ModifyField.TextRestriction shares its name with the TextRestriction element, yet that
     * element wraps TypeStringRestriction, a different class. Code that needs the element must
     * call createTextRestriction, not this method.
     */
    public ModifyField.TextRestriction createModifyFieldTextRestriction() {
        return new ModifyField.TextRestriction();
    }

    public TemplateModifyCmd createTemplateModifyCmd() {
        return new TemplateModifyCmd();
    }

    public TypeTravelerInfoHistory createTypeTravelerInfoHistory() {
        return new TypeTravelerInfoHistory();
    }

    /**
     * Each of the six nested ModifyField restriction classes (Decimal, Text, FreeformText,
     * Percentage, AlphaNumeric, WholeNumber) has a global element of the same name that wraps one
     * of the shared restriction types. This one pairs with FreeformTextRestriction, which wraps
     * TypeStringRestriction.
     */
    public ModifyField.FreeformTextRestriction createModifyFieldFreeformTextRestriction() {
        return new ModifyField.FreeformTextRestriction();
    }

    public TypeContact createTypeContact() {
        return new TypeContact();
    }

    public ProfileModifyTemplateRsp createProfileModifyTemplateRsp() {
        return new ProfileModifyTemplateRsp();
    }

    public FieldGroupData createFieldGroupData() {
        return new FieldGroupData();
    }

    public TypeBranchInfoHistory createTypeBranchInfoHistory() {
        return new TypeBranchInfoHistory();
    }

    public TypeOtherPreferenceHistory createTypeOtherPreferenceHistory() {
        return new TypeOtherPreferenceHistory();
    }

    public TypePhone createTypePhone() {
        return new TypePhone();
    }

    public RailPreference createRailPreference() {
        return new RailPreference();
    }

    /**
     * Tag built here is the top-level class. ProfileModifyTagsRsp.Tag, made by
     * createProfileModifyTagsRspTag, is a different nested type with the same simple name.
     */
    public Tag createTag() {
        return new Tag();
    }

    public TypeSearchAddress createTypeSearchAddress() {
        return new TypeSearchAddress();
    }

    public TravelerGroupInfo createTravelerGroupInfo() {
        return new TravelerGroupInfo();
    }

    public ProfileRetrieveHistoryReq createProfileRetrieveHistoryReq() {
        return new ProfileRetrieveHistoryReq();
    }

    /**
     * A TypeCommonEditableGroup from this creator serves both createCustomFieldGroupAdd and
     * createCustomFieldGroupUpdate. The object itself does not record which operation it is meant
     * for. That choice is made only by the wrapper it is passed to.
     */
    public TypeCommonEditableGroup createTypeCommonEditableGroup() {
        return new TypeCommonEditableGroup();
    }

    public BranchBaseInfo createBranchBaseInfo() {
        return new BranchBaseInfo();
    }

    public AgencyGroupCriteria createAgencyGroupCriteria() {
        return new AgencyGroupCriteria();
    }

    public ProfileRetrieveTemplateRsp createProfileRetrieveTemplateRsp() {
        return new ProfileRetrieveTemplateRsp();
    }

    /**
     * ProvisioningCode and UniqueProfileID are the two classes nested in ProfileParentDelete that
     * get creators here. The outer ProfileParentDelete is built by createProfileParentDelete.
     */
    public ProfileParentDelete.ProvisioningCode createProfileParentDeleteProvisioningCode() {
        return new ProfileParentDelete.ProvisioningCode();
    }

    public TravelerIdentityInformation createTravelerIdentityInformation() {
        return new TravelerIdentityInformation();
    }

    public ProprietaryData createProprietaryData() {
        return new ProprietaryData();
    }

    public TypeTravelerGroupInfoHistory createTypeTravelerGroupInfoHistory() {
        return new TypeTravelerGroupInfoHistory();
    }

    public ProfileSearchActionRsp createProfileSearchActionRsp() {
        return new ProfileSearchActionRsp();
    }

    public TypeElectronicAddress createTypeElectronicAddress() {
        return new TypeElectronicAddress();
    }

    /**
     * TypeHistorySubElement nests AlternateContactElectronicAddress, AlternateContactPhone and
     * AlternateContactAddress. Each shares its simple name with a top-level class that has its own
     * creator, such as createAlternateContactElectronicAddress. The nested and top-level versions
     * are different types, so code must pick the creator by the qualified type it needs.
     */
    public TypeHistorySubElement.AlternateContactElectronicAddress createTypeHistorySubElementAlternateContactElectronicAddress() {
        return new TypeHistorySubElement.AlternateContactElectronicAddress();
    }

    /**
     * BridgeBranchCmd is a separate class from TypeBridgeBranchCmd. Only TypeBridgeBranchCmd is
     * the parameter and declared type of createBridgeBranchAdd and createBridgeBranchDelete.
     */
    public BridgeBranchCmd createBridgeBranchCmd() {
        return new BridgeBranchCmd();
    }

    public TypeCommissionHistory createTypeCommissionHistory() {
        return new TypeCommissionHistory();
    }

    public AlternateContactPhone createAlternateContactPhone() {
        return new AlternateContactPhone();
    }

    public TypeElectronicAddressHistory createTypeElectronicAddressHistory() {
        return new TypeElectronicAddressHistory();
    }

    public CommissionReference createCommissionReference() {
        return new CommissionReference();
    }

    public TypeAdvisoryHistory createTypeAdvisoryHistory() {
        return new TypeAdvisoryHistory();
    }

    public ProfileModifyTagsReq createProfileModifyTagsReq() {
        return new ProfileModifyTagsReq();
    }

    public MiscFormOfPaymentHistory createMiscFormOfPaymentHistory() {
        return new MiscFormOfPaymentHistory();
    }

    public EndpointRef createEndpointRef() {
        return new EndpointRef();
    }

    public ProfileChildSearchReq createProfileChildSearchReq() {
        return new ProfileChildSearchReq();
    }

    public ProfileRetrieveHierarchyRsp createProfileRetrieveHierarchyRsp() {
        return new ProfileRetrieveHierarchyRsp();
    }

    public SingleProfileMigrationRsp createSingleProfileMigrationRsp() {
        return new SingleProfileMigrationRsp();
    }

    public ProfileSummary createProfileSummary() {
        return new ProfileSummary();
    }

    public ProfileParentSummary createProfileParentSummary() {
        return new ProfileParentSummary();
    }

    public TypeProviderInfoHistory createTypeProviderInfoHistory() {
        return new TypeProviderInfoHistory();
    }

    public GeoPoliticalAreaFilter createGeoPoliticalAreaFilter() {
        return new GeoPoliticalAreaFilter();
    }

    /**
     * ProfileCreateTagsReq is the outer class. The class nested in it,
     * ProfileCreateTagsReq.CreateTag, has its own creator further down.
     */
    public ProfileCreateTagsReq createProfileCreateTagsReq() {
        return new ProfileCreateTagsReq();
    }

    public ProfileSearchModifiers createProfileSearchModifiers() {
        return new ProfileSearchModifiers();
    }

    public TypeSearchLoyaltyProgram createTypeSearchLoyaltyProgram() {
        return new TypeSearchLoyaltyProgram();
    }

    /**
     * ProfileDeleteTagReq has a class of its own, while the matching response has none here.
     * ProfileDeleteTagRsp exists only as an element wrapping the shared BaseRsp.
     */
    public ProfileDeleteTagReq createProfileDeleteTagReq() {
        return new ProfileDeleteTagReq();
    }

    public TypeAgencyInfoHistory createTypeAgencyInfoHistory() {
        return new TypeAgencyInfoHistory();
    }

    public ProfileModifyBridgeBranchesRsp createProfileModifyBridgeBranchesRsp() {
        return new ProfileModifyBridgeBranchesRsp();
    }

    public ProfileModifyReq createProfileModifyReq() {
        return new ProfileModifyReq();
    }

    public ProfileSummaryErrorInfo createProfileSummaryErrorInfo() {
        return new ProfileSummaryErrorInfo();
    }

    public ProfileSearch createProfileSearch() {
        return new ProfileSearch();
    }

    public TypeSearchContact createTypeSearchContact() {
        return new TypeSearchContact();
    }

    public TypeHotelPreferenceHistory createTypeHotelPreferenceHistory() {
        return new TypeHotelPreferenceHistory();
    }

    public ModifyField.PercentageRestriction createModifyFieldPercentageRestriction() {
        return new ModifyField.PercentageRestriction();
    }

    public ProfileTemplate createProfileTemplate() {
        return new ProfileTemplate();
    }

    public HierarchyLevel createHierarchyLevel() {
        return new HierarchyLevel();
    }

    /**
     * One TypeCustomFieldAndGroupDeleteRef type backs both CustomFieldGroupDelete and
     * CustomFieldDelete. Build it here, then choose the wrapper that matches what is being
     * deleted.
     */
    public TypeCustomFieldAndGroupDeleteRef createTypeCustomFieldAndGroupDeleteRef() {
        return new TypeCustomFieldAndGroupDeleteRef();
    }

    public FixedFieldUpdate createFixedFieldUpdate() {
        return new FixedFieldUpdate();
    }

    public TypeAgencyGroupInfoHistory createTypeAgencyGroupInfoHistory() {
        return new TypeAgencyGroupInfoHistory();
    }

    public FieldGroup createFieldGroup() {
        return new FieldGroup();
    }

    public TypeAccountInfoHistory createTypeAccountInfoHistory() {
        return new TypeAccountInfoHistory();
    }

    public ProfileModifyTemplateReq createProfileModifyTemplateReq() {
        return new ProfileModifyTemplateReq();
    }

    public TypeAddress createTypeAddress() {
        return new TypeAddress();
    }

    public Phone createPhone() {
        return new Phone();
    }

    public VehiclePreference createVehiclePreference() {
        return new VehiclePreference();
    }

    public AgencyGroupInfo createAgencyGroupInfo() {
        return new AgencyGroupInfo();
    }

    public TypeRailPreferenceHistory createTypeRailPreferenceHistory() {
        return new TypeRailPreferenceHistory();
    }

    public CertificateHistory createCertificateHistory() {
        return new CertificateHistory();
    }

    public AgencyInfo createAgencyInfo() {
        return new AgencyInfo();
    }

    public TypeTravelDocumentAddress createTypeTravelDocumentAddress() {
        return new TypeTravelDocumentAddress();
    }

    public ProfileModifyCmd createProfileModifyCmd() {
        return new ProfileModifyCmd();
    }

    public DeleteOverrideDefinition createDeleteOverrideDefinition() {
        return new DeleteOverrideDefinition();
    }

    public TypeCreditCardTypeHistory createTypeCreditCardTypeHistory() {
        return new TypeCreditCardTypeHistory();
    }

    public AccountInfo createAccountInfo() {
        return new AccountInfo();
    }

    public FixedFieldGroup createFixedFieldGroup() {
        return new FixedFieldGroup();
    }

    public FieldData createFieldData() {
        return new FieldData();
    }

    public TypePaymentCardHistory createTypePaymentCardHistory() {
        return new TypePaymentCardHistory();
    }

    /**
     * ProfileCreateReq is the outer request class. Its nested ProfileParent is built by
     * createProfileCreateReqProfileParent, not by this method.
     */
    public ProfileCreateReq createProfileCreateReq() {
        return new ProfileCreateReq();
    }

    public CreditCard createCreditCard() {
        return new CreditCard();
    }

    public TypeActionRef createTypeActionRef() {
        return new TypeActionRef();
    }

    public CreateField createCreateField() {
        return new CreateField();
    }

    public ProfileParentAdd createProfileParentAdd() {
        return new ProfileParentAdd();
    }

    public TypeEndpointRef createTypeEndpointRef() {
        return new TypeEndpointRef();
    }

    public ProfileRetrieveTemplateReq createProfileRetrieveTemplateReq() {
        return new ProfileRetrieveTemplateReq();
    }

    public ProfileSearchRsp createProfileSearchRsp() {
        return new ProfileSearchRsp();
    }

    public TypeAirPreferenceHistory createTypeAirPreferenceHistory() {
        return new TypeAirPreferenceHistory();
    }

    public PaymentDetails createPaymentDetails() {
        return new PaymentDetails();
    }

    public AlternateContact createAlternateContact() {
        return new AlternateContact();
    }

    public TypeKeyElement createTypeKeyElement() {
        return new TypeKeyElement();
    }

    public TypeSearchAccountingReference createTypeSearchAccountingReference() {
        return new TypeSearchAccountingReference();
    }

    public AlternateContactAddress createAlternateContactAddress() {
        return new AlternateContactAddress();
    }

    public ProfileChildSearchRsp createProfileChildSearchRsp() {
        return new ProfileChildSearchRsp();
    }

    public TypeTaggableAddress createTypeTaggableAddress() {
        return new TypeTaggableAddress();
    }

    /**
     * ImmediateParentProfile is nested in the top-level ProfileSummary, not in
     * ProfileSummaryErrorInfo.ProfileSummary, which only shares the simple name.
     */
    public ProfileSummary.ImmediateParentProfile createProfileSummaryImmediateParentProfile() {
        return new ProfileSummary.ImmediateParentProfile();
    }

    public ProfileModifyFieldRsp createProfileModifyFieldRsp() {
        return new ProfileModifyFieldRsp();
    }

    public ProfileDeleteHierarchyLevelRsp createProfileDeleteHierarchyLevelRsp() {
        return new ProfileDeleteHierarchyLevelRsp();
    }

    public Action createAction() {
        return new Action();
    }

    public SingleProfileMigrationReq createSingleProfileMigrationReq() {
        return new SingleProfileMigrationReq();
    }

    public UnitedNationsHistory createUnitedNationsHistory() {
        return new UnitedNationsHistory();
    }

    public TypeVehiclePreferenceHistory createTypeVehiclePreferenceHistory() {
        return new TypeVehiclePreferenceHistory();
    }

    public TypePaymentDetailsHistory createTypePaymentDetailsHistory() {
        return new TypePaymentDetailsHistory();
    }

    /**
     * One TypeStringRestriction class backs three element names. After building it here, the call
     * to createTextRestriction, createFreeformTextRestriction or createAlphaNumericRestriction
     * decides which element is produced.
     */
    public TypeStringRestriction createTypeStringRestriction() {
        return new TypeStringRestriction();
    }

    public ProviderInfo createProviderInfo() {
        return new ProviderInfo();
    }

    public TypePolicyReferenceHistory createTypePolicyReferenceHistory() {
        return new TypePolicyReferenceHistory();
    }

    public ProfileModifyFieldReq createProfileModifyFieldReq() {
        return new ProfileModifyFieldReq();
    }

    public ProfileSearchFieldRsp createProfileSearchFieldRsp() {
        return new ProfileSearchFieldRsp();
    }

    public TypeSearchElectronicAddress createTypeSearchElectronicAddress() {
        return new TypeSearchElectronicAddress();
    }

    public TypeProfileStatusHistory createTypeProfileStatusHistory() {
        return new TypeProfileStatusHistory();
    }

    public ModifyFieldGroup createModifyFieldGroup() {
        return new ModifyFieldGroup();
    }

    public ProfileSearchTagsReq createProfileSearchTagsReq() {
        return new ProfileSearchTagsReq();
    }

    public ProfileRetrieveActionRsp createProfileRetrieveActionRsp() {
        return new ProfileRetrieveActionRsp();
    }

    public TypeTravelDocumentHistory createTypeTravelDocumentHistory() {
        return new TypeTravelDocumentHistory();
    }

    public AgentCriteria createAgentCriteria() {
        return new AgentCriteria();
    }

    public TypeHistorySubElement.AlternateContactPhone createTypeHistorySubElementAlternateContactPhone() {
        return new TypeHistorySubElement.AlternateContactPhone();
    }

    public ProfileDataUpdate createProfileDataUpdate() {
        return new ProfileDataUpdate();
    }

    public ProfileStatusUpdate createProfileStatusUpdate() {
        return new ProfileStatusUpdate();
    }

    public Profile createProfile() {
        return new Profile();
    }

    public TypeHistorySubElement.AlternateContactAddress createTypeHistorySubElementAlternateContactAddress() {
        return new TypeHistorySubElement.AlternateContactAddress();
    }

    public TypeBasePreference createTypeBasePreference() {
        return new TypeBasePreference();
    }

    public AgentVoucherHistory createAgentVoucherHistory() {
        return new AgentVoucherHistory();
    }

    /**
     * EndpointAdd is a class of its own, while the remove side is only an element.
     * createEndpointRemove wraps a TypeEditableEndpoint made by createTypeEditableEndpoint.
     */
    public EndpointAdd createEndpointAdd() {
        return new EndpointAdd();
    }

    public ProfileDeleteRsp createProfileDeleteRsp() {
        return new ProfileDeleteRsp();
    }

    public AgentInfo createAgentInfo() {
        return new AgentInfo();
    }

    public TypeServiceFeeHistory createTypeServiceFeeHistory() {
        return new TypeServiceFeeHistory();
    }

    public ProfileCreateRsp createProfileCreateRsp() {
        return new ProfileCreateRsp();
    }

    public TagRef createTagRef() {
        return new TagRef();
    }

    public ProfileLink createProfileLink() {
        return new ProfileLink();
    }

    public BaseInfo createBaseInfo() {
        return new BaseInfo();
    }

    public TypeAddressHistory createTypeAddressHistory() {
        return new TypeAddressHistory();
    }

    public TypeSearchExternalIdentifier createTypeSearchExternalIdentifier() {
        return new TypeSearchExternalIdentifier();
    }

    public TypeProfileParentHistory createTypeProfileParentHistory() {
        return new TypeProfileParentHistory();
    }

    public ProfileCreateFieldRsp createProfileCreateFieldRsp() {
        return new ProfileCreateFieldRsp();
    }

    public TypeExternalIdentifierHistory createTypeExternalIdentifierHistory() {
        return new TypeExternalIdentifierHistory();
    }

    public ProfileHistory createProfileHistory() {
        return new ProfileHistory();
    }

    /**
     * TypeFloatRestriction is shared by the PercentageRestriction and DecimalRestriction wrappers.
     * The same object marshals under whichever name the chosen wrapper supplies.
     */
    public TypeFloatRestriction createTypeFloatRestriction() {
        return new TypeFloatRestriction();
    }

    public BranchGroupCriteria createBranchGroupCriteria() {
        return new BranchGroupCriteria();
    }

    public TypeKeyTaggedElement createTypeKeyTaggedElement() {
        return new TypeKeyTaggedElement();
    }

    public ProfileSearchActionReq createProfileSearchActionReq() {
        return new ProfileSearchActionReq();
    }

    public PaymentAddress createPaymentAddress() {
        return new PaymentAddress();
    }

    public ServiceFee createServiceFee() {
        return new ServiceFee();
    }

    public FixedGroupUpdate createFixedGroupUpdate() {
        return new FixedGroupUpdate();
    }

    public FieldDataSearch createFieldDataSearch() {
        return new FieldDataSearch();
    }

    public ModifyField.AlphaNumericRestriction createModifyFieldAlphaNumericRestriction() {
        return new ModifyField.AlphaNumericRestriction();
    }

    public TypeAccountTypeProfileInfo createTypeAccountTypeProfileInfo() {
        return new TypeAccountTypeProfileInfo();
    }

    public Contract createContract() {
        return new Contract();
    }

    /**
     * TypeIntegerRestriction has one wrapper only, createWholeNumberRestriction.
     */
    public TypeIntegerRestriction createTypeIntegerRestriction() {
        return new TypeIntegerRestriction();
    }

    public ProfileRetrieveHistoryRsp createProfileRetrieveHistoryRsp() {
        return new ProfileRetrieveHistoryRsp();
    }

    public ProfileModifyRsp createProfileModifyRsp() {
        return new ProfileModifyRsp();
    }

    public TravelerGroupCriteria createTravelerGroupCriteria() {
        return new TravelerGroupCriteria();
    }

    /**
     * The element name FormOfPayment comes from createFormOfPayment, not from this class's name.
     * Build the object here, then wrap it to get that element.
     */
    public TypeFormOfPaymentType createTypeFormOfPaymentType() {
        return new TypeFormOfPaymentType();
    }

    public TypeTravelDocumentAddressHistory createTypeTravelDocumentAddressHistory() {
        return new TypeTravelDocumentAddressHistory();
    }

    public ProfileTemplateSummary createProfileTemplateSummary() {
        return new ProfileTemplateSummary();
    }

    public ProfileDeleteHierarchyLevelReq createProfileDeleteHierarchyLevelReq() {
        return new ProfileDeleteHierarchyLevelReq();
    }

    public PhoneNumberHistory createPhoneNumberHistory() {
        return new PhoneNumberHistory();
    }

    public TypeProprietaryDataHistory createTypeProprietaryDataHistory() {
        return new TypeProprietaryDataHistory();
    }

    public AlternateContactElectronicAddress createAlternateContactElectronicAddress() {
        return new AlternateContactElectronicAddress();
    }

    public TypeAccountTypeProfileSearchCriteria createTypeAccountTypeProfileSearchCriteria() {
        return new TypeAccountTypeProfileSearchCriteria();
    }

    public ModifyTag createModifyTag() {
        return new ModifyTag();
    }

    public DefaultTemplate createDefaultTemplate() {
        return new DefaultTemplate();
    }

    public ProfileParentDelete.UniqueProfileID createProfileParentDeleteUniqueProfileID() {
        return new ProfileParentDelete.UniqueProfileID();
    }

    public TypeAccountingReferenceHistory createTypeAccountingReferenceHistory() {
        return new TypeAccountingReferenceHistory();
    }

    public TypePhoneHistory createTypePhoneHistory() {
        return new TypePhoneHistory();
    }

    public ProfileDataFilter createProfileDataFilter() {
        return new ProfileDataFilter();
    }

    public TypeEditableEndpoint createTypeEditableEndpoint() {
        return new TypeEditableEndpoint();
    }

    public BridgeBranch createBridgeBranch() {
        return new BridgeBranch();
    }

    public TypeFieldDataHistory createTypeFieldDataHistory() {
        return new TypeFieldDataHistory();
    }

    public TypeFieldRef createTypeFieldRef() {
        return new TypeFieldRef();
    }

    public OverrideDefinition createOverrideDefinition() {
        return new OverrideDefinition();
    }

    public PolicyReference createPolicyReference() {
        return new PolicyReference();
    }

    public TravelDocument createTravelDocument() {
        return new TravelDocument();
    }

    public TypeBasePreferenceHistory createTypeBasePreferenceHistory() {
        return new TypeBasePreferenceHistory();
    }

    public CustomField createCustomField() {
        return new CustomField();
    }

    public Endpoint createEndpoint() {
        return new Endpoint();
    }

    public TypeProfileSearchCriteria createTypeProfileSearchCriteria() {
        return new TypeProfileSearchCriteria();
    }

    public ProfileRetrieveReq createProfileRetrieveReq() {
        return new ProfileRetrieveReq();
    }

    public AirPreference createAirPreference() {
        return new AirPreference();
    }

    public ProfileChildSummary createProfileChildSummary() {
        return new ProfileChildSummary();
    }

    public TypeBranchGroupInfoHistory createTypeBranchGroupInfoHistory() {
        return new TypeBranchGroupInfoHistory();
    }

    public ProfileCreateFieldReq createProfileCreateFieldReq() {
        return new ProfileCreateFieldReq();
    }

    public TypeLoyaltyProgramEnrollmentHistory createTypeLoyaltyProgramEnrollmentHistory() {
        return new TypeLoyaltyProgramEnrollmentHistory();
    }

    public AgencyCriteria createAgencyCriteria() {
        return new AgencyCriteria();
    }

    public TypeCommonEditableField createTypeCommonEditableField() {
        return new TypeCommonEditableField();
    }

    public Field createField() {
        return new Field();
    }

    public ProfileDeleteReq createProfileDeleteReq() {
        return new ProfileDeleteReq();
    }

    public ActionSummary createActionSummary() {
        return new ActionSummary();
    }

    public FieldModifyErrorInfo createFieldModifyErrorInfo() {
        return new FieldModifyErrorInfo();
    }

    public LoyaltyProgramEnrollment createLoyaltyProgramEnrollment() {
        return new LoyaltyProgramEnrollment();
    }

    public UpdateOverrideDefinition createUpdateOverrideDefinition() {
        return new UpdateOverrideDefinition();
    }

    public TypeHistorySubElement createTypeHistorySubElement() {
        return new TypeHistorySubElement();
    }

    public TravelerInfo createTravelerInfo() {
        return new TravelerInfo();
    }

    public TypeVoucherInformationHistory createTypeVoucherInformationHistory() {
        return new TypeVoucherInformationHistory();
    }

    public Commission createCommission() {
        return new Commission();
    }

    public ProfileSearchFieldReq createProfileSearchFieldReq() {
        return new ProfileSearchFieldReq();
    }

    /**
     * ProfileParentDelete is the outer class whose nested ProvisioningCode and UniqueProfileID
     * have their own creators above.
     */
    public ProfileParentDelete createProfileParentDelete() {
        return new ProfileParentDelete();
    }

    public TypeProfileInfo createTypeProfileInfo() {
        return new TypeProfileInfo();
    }

    /**
     * ProfileCreateReq.ProfileParent is nested in ProfileCreateReq. It is a different class from
     * TypeProfileParentWithData, the type that the global ProfileParent element wraps.
     */
    public ProfileCreateReq.ProfileParent createProfileCreateReqProfileParent() {
        return new ProfileCreateReq.ProfileParent();
    }

    public AccountCriteria createAccountCriteria() {
        return new AccountCriteria();
    }

    public TypeGuaranteeInformationHistory createTypeGuaranteeInformationHistory() {
        return new TypeGuaranteeInformationHistory();
    }

    public ProfileModifyTagsRsp createProfileModifyTagsRsp() {
        return new ProfileModifyTagsRsp();
    }

    public TypeSearchPhone createTypeSearchPhone() {
        return new TypeSearchPhone();
    }

    public TagDelete createTagDelete() {
        return new TagDelete();
    }

    public TypeAgentInfoHistory createTypeAgentInfoHistory() {
        return new TypeAgentInfoHistory();
    }

    public ProfileDataDelete createProfileDataDelete() {
        return new ProfileDataDelete();
    }

    public TypeContractHistory createTypeContractHistory() {
        return new TypeContractHistory();
    }

    public HotelPreference createHotelPreference() {
        return new HotelPreference();
    }

    public BranchInfo createBranchInfo() {
        return new BranchInfo();
    }

    public CreateFieldGroup createCreateFieldGroup() {
        return new CreateFieldGroup();
    }

    public TypeAgencyPaymentHistory createTypeAgencyPaymentHistory() {
        return new TypeAgencyPaymentHistory();
    }

    public CustomFieldGroup createCustomFieldGroup() {
        return new CustomFieldGroup();
    }

    public TypeProfileLinkHistory createTypeProfileLinkHistory() {
        return new TypeProfileLinkHistory();
    }

    public ElectronicAddress createElectronicAddress() {
        return new ElectronicAddress();
    }

    public ActionRef createActionRef() {
        return new ActionRef();
    }

    public InsertOverrideDefinition createInsertOverrideDefinition() {
        return new InsertOverrideDefinition();
    }

    public ProfileCreateHierarchyLevelRsp createProfileCreateHierarchyLevelRsp() {
        return new ProfileCreateHierarchyLevelRsp();
    }

    /**
     * TypeEditableCustomField objects feed both createCustomFieldAdd and createCustomFieldUpdate,
     * so the operation is fixed only by which wrapper receives the object.
     */
    public TypeEditableCustomField createTypeEditableCustomField() {
        return new TypeEditableCustomField();
    }

    public ModifyField.WholeNumberRestriction createModifyFieldWholeNumberRestriction() {
        return new ModifyField.WholeNumberRestriction();
    }

    public ProfileSearchReq createProfileSearchReq() {
        return new ProfileSearchReq();
    }

    public TypeActionReference createTypeActionReference() {
        return new TypeActionReference();
    }

    public ProfileCreateHierarchyLevelReq createProfileCreateHierarchyLevelReq() {
        return new ProfileCreateHierarchyLevelReq();
    }

    public TravelerCriteria createTravelerCriteria() {
        return new TravelerCriteria();
    }

    public ProfileRetrieveBridgeBranchesReq createProfileRetrieveBridgeBranchesReq() {
        return new ProfileRetrieveBridgeBranchesReq();
    }

    public BranchCriteria createBranchCriteria() {
        return new BranchCriteria();
    }

    public TypeTaggablePhone createTypeTaggablePhone() {
        return new TypeTaggablePhone();
    }

    public BranchGroupInfo createBranchGroupInfo() {
        return new BranchGroupInfo();
    }

    /**
     * ProfileModifyTagsRsp.Tag is nested and distinct from the top-level Tag made by createTag.
     * The outer class name in the method name keeps the two creators apart.
     */
    public ProfileModifyTagsRsp.Tag createProfileModifyTagsRspTag() {
        return new ProfileModifyTagsRsp.Tag();
    }

    public TypeCommissionReferenceHistory createTypeCommissionReferenceHistory() {
        return new TypeCommissionReferenceHistory();
    }

    /**
     * TypeBridgeBranchCmd is the value type for both bridge-branch wrappers, BridgeBranchAdd and
     * BridgeBranchDelete.
     */
    public TypeBridgeBranchCmd createTypeBridgeBranchCmd() {
        return new TypeBridgeBranchCmd();
    }

    public TemplateInfoUpdate createTemplateInfoUpdate() {
        return new TemplateInfoUpdate();
    }

    public Address createAddress() {
        return new Address();
    }

    public FixedField createFixedField() {
        return new FixedField();
    }

    public FixedFieldGroupRef createFixedFieldGroupRef() {
        return new FixedFieldGroupRef();
    }

    public TypeFormOfPaymentHistory createTypeFormOfPaymentHistory() {
        return new TypeFormOfPaymentHistory();
    }

    public TagAdd createTagAdd() {
        return new TagAdd();
    }

    public TypeFieldGroupDataHistory createTypeFieldGroupDataHistory() {
        return new TypeFieldGroupDataHistory();
    }

    public TypeCustomField createTypeCustomField() {
        return new TypeCustomField();
    }

    /**
     * CreateTag is nested in ProfileCreateTagsReq. Its creator name joins both class names, like
     * the other nested creators.
     */
    public ProfileCreateTagsReq.CreateTag createProfileCreateTagsReqCreateTag() {
        return new ProfileCreateTagsReq.CreateTag();
    }

    public ProfileTypeSearch createProfileTypeSearch() {
        return new ProfileTypeSearch();
    }

    public ProfileRetrieveRsp createProfileRetrieveRsp() {
        return new ProfileRetrieveRsp();
    }

    public ProfileCreateTagsRsp createProfileCreateTagsRsp() {
        return new ProfileCreateTagsRsp();
    }

    /**
     * This is the last parameterless creator. Every method after it takes the value to wrap and
     * returns a JAXBElement rather than a new bound object.
     */
    public ProfileRetrieveHierarchyReq createProfileRetrieveHierarchyReq() {
        return new ProfileRetrieveHierarchyReq();
    }

    /**
     * Wrappers hand JAXB the element name, the declared type and the value. For example,
     * createFormOfPayment(fop) yields an element named FormOfPayment in the schema namespace whose
     * content is marshalled as TypeFormOfPaymentType. The XmlElementDecl on the method tells JAXB
     * to read that same element back into a JAXBElement of this type.
     */
    @XmlElementDecl(namespace = "http://www.norrito.com/schema/uprofile_v20_0", name = "FormOfPayment")
    public JAXBElement<TypeFormOfPaymentType> createFormOfPayment(TypeFormOfPaymentType value) {
        // Passing null as the scope marks the element as global, declared at the top level of the
        // schema rather than inside another type. A null value is accepted by the constructor and
        // makes JAXBElement.isNil() report true.
        return new JAXBElement<TypeFormOfPaymentType>(_FormOfPayment_QNAME, TypeFormOfPaymentType.class, null, value);
    }

    /**
     * The add and update wrappers for custom field groups take the same TypeCommonEditableGroup
     * and differ only in their QName. Calling the wrong one yields the other operation's element,
     * and the object cannot catch the mistake.
     */
    @XmlElementDecl(namespace = "http://www.norrito.com/schema/uprofile_v20_0", name = "CustomFieldGroupAdd")
    public JAXBElement<TypeCommonEditableGroup> createCustomFieldGroupAdd(TypeCommonEditableGroup value) {
        return new JAXBElement<TypeCommonEditableGroup>(_CustomFieldGroupAdd_QNAME, TypeCommonEditableGroup.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.norrito.com/schema/uprofile_v20_0", name = "TextRestriction")
    public JAXBElement<TypeStringRestriction> createTextRestriction(TypeStringRestriction value) {
        return new JAXBElement<TypeStringRestriction>(_TextRestriction_QNAME, TypeStringRestriction.class, null, value);
    }

    /**
     * Declaring String.class makes JAXB write the value as plain text content. A street line
     * passed in comes out as an AddressLine element holding that text.
     */
    @XmlElementDecl(namespace = "http://www.norrito.com/schema/uprofile_v20_0", name = "AddressLine")
    public JAXBElement<String> createAddressLine(String value) {
        return new JAXBElement<String>(_AddressLine_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.norrito.com/schema/uprofile_v20_0", name = "EndpointRemove")
    public JAXBElement<TypeEditableEndpoint> createEndpointRemove(TypeEditableEndpoint value) {
        return new JAXBElement<TypeEditableEndpoint>(_EndpointRemove_QNAME, TypeEditableEndpoint.class, null, value);
    }

    /**
     * CustomFieldUpdate and CustomFieldAdd wrap the same TypeEditableCustomField, so only the
     * QName separates an update from an add.
     */
    @XmlElementDecl(namespace = "http://www.norrito.com/schema/uprofile_v20_0", name = "CustomFieldUpdate")
    public JAXBElement<TypeEditableCustomField> createCustomFieldUpdate(TypeEditableCustomField value) {
        return new JAXBElement<TypeEditableCustomField>(_CustomFieldUpdate_QNAME, TypeEditableCustomField.class, null, value);
    }

    /**
     * TicketNumberHistory, like AddressLine, wraps a plain String, and the wrapper supplies the
     * element name that the String lacks.
     */
    @XmlElementDecl(namespace = "http://www.norrito.com/schema/uprofile_v20_0", name = "TicketNumberHistory")
    public JAXBElement<String> createTicketNumberHistory(String value) {
        return new JAXBElement<String>(_TicketNumberHistory_QNAME, String.class, null, value);
    }

    /**
     * BridgeBranchAdd shares TypeBridgeBranchCmd with BridgeBranchDelete. One command object could
     * be wrapped by either method, giving elements that differ only in name.
     */
    @XmlElementDecl(namespace = "http://www.norrito.com/schema/uprofile_v20_0", name = "BridgeBranchAdd")
    public JAXBElement<TypeBridgeBranchCmd> createBridgeBranchAdd(TypeBridgeBranchCmd value) {
        return new JAXBElement<TypeBridgeBranchCmd>(_BridgeBranchAdd_QNAME, TypeBridgeBranchCmd.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.norrito.com/schema/uprofile_v20_0", name = "AgencyPaymentHistory")
    public JAXBElement<TypeAgencyPaymentHistory> createAgencyPaymentHistory(TypeAgencyPaymentHistory value) {
        return new JAXBElement<TypeAgencyPaymentHistory>(_AgencyPaymentHistory_QNAME, TypeAgencyPaymentHistory.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.norrito.com/schema/uprofile_v20_0", name = "FreeformTextRestriction")
    public JAXBElement<TypeStringRestriction> createFreeformTextRestriction(TypeStringRestriction value) {
        return new JAXBElement<TypeStringRestriction>(_FreeformTextRestriction_QNAME, TypeStringRestriction.class, null, value);
    }

    /**
     * BaseRsp comes from the common schema package. Because this registry method refers to it, a
     * context built from this package also reaches BaseRsp, which is needed to marshal or
     * unmarshal ProfileDeleteTagRsp.
     */
    @XmlElementDecl(namespace = "http://www.norrito.com/schema/uprofile_v20_0", name = "ProfileDeleteTagRsp")
    public JAXBElement<BaseRsp> createProfileDeleteTagRsp(BaseRsp value) {
        return new JAXBElement<BaseRsp>(_ProfileDeleteTagRsp_QNAME, BaseRsp.class, null, value);
    }

    /**
     * PercentageRestriction wraps TypeFloatRestriction, the same type as DecimalRestriction. The
     * element name is the only thing telling a percentage limit from a decimal one.
     */
    @XmlElementDecl(namespace = "http://www.norrito.com/schema/uprofile_v20_0", name = "PercentageRestriction")
    public JAXBElement<TypeFloatRestriction> createPercentageRestriction(TypeFloatRestriction value) {
        return new JAXBElement<TypeFloatRestriction>(_PercentageRestriction_QNAME, TypeFloatRestriction.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.norrito.com/schema/uprofile_v20_0", name = "CustomFieldGroupUpdate")
    public JAXBElement<TypeCommonEditableGroup> createCustomFieldGroupUpdate(TypeCommonEditableGroup value) {
        return new JAXBElement<TypeCommonEditableGroup>(_CustomFieldGroupUpdate_QNAME, TypeCommonEditableGroup.class, null, value);
    }

    /**
     * TypeProfileDataCategory is wrapped here but has no parameterless creator in this class,
     * unlike most of the other wrapped types.
     */
    @XmlElementDecl(namespace = "http://www.norrito.com/schema/uprofile_v20_0", name = "ProfileDataCategory")
    public JAXBElement<TypeProfileDataCategory> createProfileDataCategory(TypeProfileDataCategory value) {
        return new JAXBElement<TypeProfileDataCategory>(_ProfileDataCategory_QNAME, TypeProfileDataCategory.class, null, value);
    }

    /**
     * CustomFieldGroupDelete and CustomFieldDelete take the same TypeCustomFieldAndGroupDeleteRef,
     * so picking the wrapper is what marks the target as a group or a single field.
     */
    @XmlElementDecl(namespace = "http://www.norrito.com/schema/uprofile_v20_0", name = "CustomFieldGroupDelete")
    public JAXBElement<TypeCustomFieldAndGroupDeleteRef> createCustomFieldGroupDelete(TypeCustomFieldAndGroupDeleteRef value) {
        return new JAXBElement<TypeCustomFieldAndGroupDeleteRef>(_CustomFieldGroupDelete_QNAME, TypeCustomFieldAndGroupDeleteRef.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.norrito.com/schema/uprofile_v20_0", name = "CustomFieldAdd")
    public JAXBElement<TypeEditableCustomField> createCustomFieldAdd(TypeEditableCustomField value) {
        return new JAXBElement<TypeEditableCustomField>(_CustomFieldAdd_QNAME, TypeEditableCustomField.class, null, value);
    }

    /**
     * The global ProfileParent element wraps TypeProfileParentWithData. The class
     * ProfileCreateReq.ProfileParent is a different type and is not what this wrapper declares.
     */
    @XmlElementDecl(namespace = "http://www.norrito.com/schema/uprofile_v20_0", name = "ProfileParent")
    public JAXBElement<TypeProfileParentWithData> createProfileParent(TypeProfileParentWithData value) {
        return new JAXBElement<TypeProfileParentWithData>(_ProfileParent_QNAME, TypeProfileParentWithData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.norrito.com/schema/uprofile_v20_0", name = "CustomFieldDelete")
    public JAXBElement<TypeCustomFieldAndGroupDeleteRef> createCustomFieldDelete(TypeCustomFieldAndGroupDeleteRef value) {
        return new JAXBElement<TypeCustomFieldAndGroupDeleteRef>(_CustomFieldDelete_QNAME, TypeCustomFieldAndGroupDeleteRef.class, null, value);
    }

    /**
     * DecimalRestriction here wraps TypeFloatRestriction and is unrelated in type to the nested
     * ModifyField.DecimalRestriction built by createModifyFieldDecimalRestriction.
     */
    @XmlElementDecl(namespace = "http://www.norrito.com/schema/uprofile_v20_0", name = "DecimalRestriction")
    public JAXBElement<TypeFloatRestriction> createDecimalRestriction(TypeFloatRestriction value) {
        return new JAXBElement<TypeFloatRestriction>(_DecimalRestriction_QNAME, TypeFloatRestriction.class, null, value);
    }

    /**
     * AlphaNumericRestriction is the third name over TypeStringRestriction, after TextRestriction
     * and FreeformTextRestriction.
     */
    @XmlElementDecl(namespace = "http://www.norrito.com/schema/uprofile_v20_0", name = "AlphaNumericRestriction")
    public JAXBElement<TypeStringRestriction> createAlphaNumericRestriction(TypeStringRestriction value) {
        return new JAXBElement<TypeStringRestriction>(_AlphaNumericRestriction_QNAME, TypeStringRestriction.class, null, value);
    }

    /**
     * WholeNumberRestriction is the only wrapper whose declared type is TypeIntegerRestriction.
     */
    @XmlElementDecl(namespace = "http://www.norrito.com/schema/uprofile_v20_0", name = "WholeNumberRestriction")
    public JAXBElement<TypeIntegerRestriction> createWholeNumberRestriction(TypeIntegerRestriction value) {
        return new JAXBElement<TypeIntegerRestriction>(_WholeNumberRestriction_QNAME, TypeIntegerRestriction.class, null, value);
    }

    /**
     * BridgeBranchDelete reuses TypeBridgeBranchCmd, so a delete is told apart from an add only by
     * this element name.
     */
    @XmlElementDecl(namespace = "http://www.norrito.com/schema/uprofile_v20_0", name = "BridgeBranchDelete")
    public JAXBElement<TypeBridgeBranchCmd> createBridgeBranchDelete(TypeBridgeBranchCmd value) {
        return new JAXBElement<TypeBridgeBranchCmd>(_BridgeBranchDelete_QNAME, TypeBridgeBranchCmd.class, null, value);
    }

}
