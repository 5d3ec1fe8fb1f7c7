package com.norrito.schema.uprofile_v20_0;

import com.norrito.schema.common_v30_0.BaseRsp;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

   /**
    * Create a new {@link ProfileSummaryErrorInfo}
    */
   public ProfileSummaryErrorInfo createProfileSummaryErrorInfo() {
      return new ProfileSummaryErrorInfo();
   }
   /**
    * Create a new {@link AccountInfo}
    */ 
   public AccountInfo createAccountInfo() {
      return new AccountInfo();
   }
   /**
    * Create a new {@link ProfileParentDelete.ProvisioningCode}
    */ 
   public ProfileParentDelete.ProvisioningCode createProfileParentDeleteProvisioningCode() {
      // Factories for nested types are named outer class plus inner class, here
      // ProfileParentDelete plus ProvisioningCode. This keeps every no-argument method name
      // distinct within this class, even where an inner class shares its simple name with a
      // top-level one.
      return new ProfileParentDelete.ProvisioningCode();
   }
   /**
    * Create a new {@link FixedFieldUpdate}
    */
   public FixedFieldUpdate createFixedFieldUpdate() {
      return new FixedFieldUpdate();
   }
   /**
    * Create a new {@link ProfileParentAdd}
    */
   public ProfileParentAdd createProfileParentAdd() {
      return new ProfileParentAdd();
   }
   /**
    * Create a new {@link TypeTravelDocumentAddress}
    */
   public TypeTravelDocumentAddress createTypeTravelDocumentAddress() {
      return new TypeTravelDocumentAddress();
   }
   /**
    * Create a new {@link TagRef}
    */ 
   public TagRef createTagRef() {
      return new TagRef();
   }
   /**
    * Create a new {@link FixedField}
    */
   public FixedField createFixedField() {
      return new FixedField();
   }
   /**
    * Create a new {@link ProfileRetrieveReq}
    */ 
   public ProfileRetrieveReq createProfileRetrieveReq() {
      return new ProfileRetrieveReq();
   }
   /**
    * Create a new {@link BranchCriteria}
    */
   public BranchCriteria createBranchCriteria() {
      return new BranchCriteria();
   }
   /**
    * Create a new {@link DeleteOverrideDefinition}
    */
   public DeleteOverrideDefinition createDeleteOverrideDefinition() {
      return new DeleteOverrideDefinition();
   }
   /**
    * Create a new {@link ProfileRetrieveActionReq}
    */
   public ProfileRetrieveActionReq createProfileRetrieveActionReq() {
      return new ProfileRetrieveActionReq();
   }
   /**
    * Create a new {@link ProfileSearchFieldReq}
    */
   public ProfileSearchFieldReq createProfileSearchFieldReq() {
      return new ProfileSearchFieldReq();
   }
   /**
    * Create a new {@link ProfileLink}
    */
   public ProfileLink createProfileLink() {
      return new ProfileLink();
   }
   /**
    * Create a new {@link TypeTaggableElectronicAddress}
    */
   public TypeTaggableElectronicAddress createTypeTaggableElectronicAddress() {
      return new TypeTaggableElectronicAddress();
   }
   /**
    * Create a new {@link TypeContractHistory}
    */
   public TypeContractHistory createTypeContractHistory() {
      return new TypeContractHistory();
   }
   /**
    * Create a new {@link TypeAccountTypeProfileSearchCriteria}
    */
   public TypeAccountTypeProfileSearchCriteria createTypeAccountTypeProfileSearchCriteria() {
      return new TypeAccountTypeProfileSearchCriteria();
   }
   /**
    * Create a new {@link ElectronicAddress}
    */
   public ElectronicAddress createElectronicAddress() {
      return new ElectronicAddress();
   }
   /**
    * Create a new {@link TypeRailPreferenceHistory}
    */
   public TypeRailPreferenceHistory createTypeRailPreferenceHistory() {
      return new TypeRailPreferenceHistory();
   }
   /**
    * Create a new {@link ProfileSearchTagsReq}
    */
   public ProfileSearchTagsReq createProfileSearchTagsReq() {
      return new ProfileSearchTagsReq();
   }
   /**
    * Create a new {@link TypeAgentInfoHistory}
    */
   public TypeAgentInfoHistory createTypeAgentInfoHistory() {
      return new TypeAgentInfoHistory();
   }
   /**
    * Create a new {@link ProfileDeleteReq}
    */
   public ProfileDeleteReq createProfileDeleteReq() {
      return new ProfileDeleteReq();
   }
   /**
    * Create a new {@link TypeRemarkHistory}
    */
   public TypeRemarkHistory createTypeRemarkHistory() {
      return new TypeRemarkHistory();
   }
   /**
    * Create a new {@link TypeTravelerInfoHistory}
    */
   public TypeTravelerInfoHistory createTypeTravelerInfoHistory() {
      return new TypeTravelerInfoHistory();
   }
   /**
    * Create a new {@link FieldDataSearch}
    */
   public FieldDataSearch createFieldDataSearch() {
      return new FieldDataSearch();
   }
   /**
    * Create a new {@link ModifyField.TextRestriction}
    */
   public ModifyField.TextRestriction createModifyFieldTextRestriction() {
      // ModifyField.TextRestriction is a nested class and is not TypeStringRestriction. This bean
      // and the TextRestriction element made by createTextRestriction are separate things, and an
      // instance of one cannot be passed where the other is expected.
      return new ModifyField.TextRestriction();
   }
   /**
    * Create a new {@link EndpointAdd}
    */
   public EndpointAdd createEndpointAdd() {
      return new EndpointAdd();
   }
   /**
    * Create a new {@link FixedGroupUpdate}
    */
   public FixedGroupUpdate createFixedGroupUpdate() {
      return new FixedGroupUpdate();
   }
   /**
    * Create a new {@link TravelerIdentityInformation}
    */
   public TravelerIdentityInformation createTravelerIdentityInformation() {
      return new TravelerIdentityInformation();
   }
   /**
    * Create a new {@link TypePolicyReferenceHistory}
    */
   public TypePolicyReferenceHistory createTypePolicyReferenceHistory() {
      return new TypePolicyReferenceHistory();
   }
   /**
    * Create a new {@link VehiclePreference}
    */
   public VehiclePreference createVehiclePreference() {
      return new VehiclePreference();
   }
   /**
    * Create a new {@link ProfileModifyCmd}
    */
   public ProfileModifyCmd createProfileModifyCmd() {
      return new ProfileModifyCmd();
   }
   /**
    * Create a new {@link Profile}
    */
   public Profile createProfile() {
      return new Profile();
   }
   /**
    * Create a new {@link ProfileSearchFieldRsp}
    */
   public ProfileSearchFieldRsp createProfileSearchFieldRsp() {
      return new ProfileSearchFieldRsp();
   }
   /**
    * Create a new {@link ModifyField.AlphaNumericRestriction}
    */
   public ModifyField.AlphaNumericRestriction createModifyFieldAlphaNumericRestriction() {
      return new ModifyField.AlphaNumericRestriction();
   }
   /**
    * Create a new {@link TypeTravelerGroupInfoHistory}
    */
   public TypeTravelerGroupInfoHistory createTypeTravelerGroupInfoHistory() {
      return new TypeTravelerGroupInfoHistory();
   }
   /**
    * Create a new {@link ProfileLinkDelete}
    */
   public ProfileLinkDelete createProfileLinkDelete() {
      return new ProfileLinkDelete();
   }
   /**
    * Create a new {@link TemplateModifyCmd}
    */
   public TemplateModifyCmd createTemplateModifyCmd() {
      return new TemplateModifyCmd();
   }
   /**
    * Create a new {@link AlternateContact}
    */
   public AlternateContact createAlternateContact() {
      return new AlternateContact();
   }
   /**
    * Create a new {@link ProfileModifyTemplateRsp}
    */
   public ProfileModifyTemplateRsp createProfileModifyTemplateRsp() {
      return new ProfileModifyTemplateRsp();
   }
   /**
    * Create a new {@link TypeCreditCardTypeHistory}
    */ 
   public TypeCreditCardTypeHistory createTypeCreditCardTypeHistory() {
      return new TypeCreditCardTypeHistory();
   }
   /**
    * Create a new {@link ProfileSummary.ImmediateParentProfile}
    */
   public ProfileSummary.ImmediateParentProfile createProfileSummaryImmediateParentProfile() {
      // This follows the outer-plus-inner naming, so the nested ImmediateParentProfile of
      // ProfileSummary gets its own method and does not collide with createProfileSummary.
      return new ProfileSummary.ImmediateParentProfile();
   }
   /**
    * Create a new {@link ProfileModifyFieldRsp}
    */
   public ProfileModifyFieldRsp createProfileModifyFieldRsp() {
      return new ProfileModifyFieldRsp();
   }
   /**
    * Create a new {@link PhoneNumberHistory}
    */
   public PhoneNumberHistory createPhoneNumberHistory() {
      return new PhoneNumberHistory();
   }
   /**
    * Create a new {@link ActionRef}
    */
   public ActionRef createActionRef() {
      return new ActionRef();
   }
   /**
    * Create a new {@link Remark}
    */
   public Remark createRemark() {
      return new Remark();
   }
   /**
    * Create a new {@link DefaultTemplate}
    */
   public DefaultTemplate createDefaultTemplate() {
      return new DefaultTemplate();
   }
   /**
    * Create a new {@link AgencyBaseInfo}
    */
   public AgencyBaseInfo createAgencyBaseInfo() {
      return new AgencyBaseInfo();
   }
   /**
    * Create a new {@link AgencyGroupCriteria}
    */
   public AgencyGroupCriteria createAgencyGroupCriteria() {
      return new AgencyGroupCriteria();
   }
   /**
    * Create a new {@link RailPreference}
    */
   public RailPreference createRailPreference() {
      return new RailPreference();
   }
   /**
    * Create a new {@link CreditCard}
    */
   public CreditCard createCreditCard() {
      return new CreditCard();
   }
   /**
    * Create a new {@link ProfileRetrieveBridgeBranchesReq}
    */
   public ProfileRetrieveBridgeBranchesReq createProfileRetrieveBridgeBranchesReq() {
      return new ProfileRetrieveBridgeBranchesReq();
   }
   /**
    * Create a new {@link TypeTaggableAddress}
    */
   public TypeTaggableAddress createTypeTaggableAddress() {
      return new TypeTaggableAddress();
   }
   /**
    * Create a new {@link TypeVehiclePreferenceHistory}
    */
   public TypeVehiclePreferenceHistory createTypeVehiclePreferenceHistory() {
      return new TypeVehiclePreferenceHistory();
   }
   /**
    * Create a new {@link HierarchyLevel}
    */
   public HierarchyLevel createHierarchyLevel() {
      return new HierarchyLevel();
   }
   /**
    * Create a new {@link ProfileRetrieveHierarchyReq}
    */
   public ProfileRetrieveHierarchyReq createProfileRetrieveHierarchyReq() {
      return new ProfileRetrieveHierarchyReq();
   }
   /**
    * Create a new {@link ProviderInfo}
    */
   public ProviderInfo createProviderInfo() {
      return new ProviderInfo();
   }
   /**
    * Create a new {@link TypeAlternateContactHistory}
    */
   public TypeAlternateContactHistory createTypeAlternateContactHistory() {
      return new TypeAlternateContactHistory();
   }
   /**
    * Create a new {@link UnitedNationsHistory}
    */
   public UnitedNationsHistory createUnitedNationsHistory() {
      return new UnitedNationsHistory();
   }
   /**
    * Create a new {@link AlternateContactElectronicAddress}
    */
   public AlternateContactElectronicAddress createAlternateContactElectronicAddress() {
      return new AlternateContactElectronicAddress();
   }
   /**
    * Create a new {@link ProfileRetrieveTemplateReq}
    */
   public ProfileRetrieveTemplateReq createProfileRetrieveTemplateReq() {
      return new ProfileRetrieveTemplateReq();
   }
   /**
    * Create a new {@link TypeFloatRestriction}
    */
   public TypeFloatRestriction createTypeFloatRestriction() {
      // TypeFloatRestriction is the value type of two elements, PercentageRestriction and
      // DecimalRestriction. A bare instance carries no element name. Wrap it with
      // createPercentageRestriction or createDecimalRestriction to choose which element is
      // written.
      return new TypeFloatRestriction();
   }
   /**
    * Create a new {@link OverrideDefinition}
    */
   public OverrideDefinition createOverrideDefinition() {
      return new OverrideDefinition();
   }
   /**
    * Create a new {@link TagAdd}
    */
   public TagAdd createTagAdd() {
      return new TagAdd();
   }
   /**
    * Create a new {@link BranchInfo}
    */
   public BranchInfo createBranchInfo() {
      return new BranchInfo();
   }
   /**
    * Create a new {@link ModifyField.FreeformTextRestriction}
    */
   public ModifyField.FreeformTextRestriction createModifyFieldFreeformTextRestriction() {
      return new ModifyField.FreeformTextRestriction();
   }
   /**
    * Create a new {@link Endpoint}
    */
   public Endpoint createEndpoint() {
      return new Endpoint();
   }
   /**
    * Create a new {@link TypeExternalIdentifierHistory}
    */
   public TypeExternalIdentifierHistory createTypeExternalIdentifierHistory() {
      return new TypeExternalIdentifierHistory();
   }
   /**
    * Create a new {@link ProfileHistory}
    */
   public ProfileHistory createProfileHistory() {
      return new ProfileHistory();
   }
   /**
    * Create a new {@link TypePhone}
    */
   public TypePhone createTypePhone() {
      return new TypePhone();
   }
   /**
    * Create a new {@link ActionSummary}
    */
   public ActionSummary createActionSummary() {
      return new ActionSummary();
   }
   /**
    * Create a new {@link Field}
    */
   public Field createField() {
      return new Field();
   }
   /**
    * Create a new {@link TypeProprietaryDataHistory}
    */
   public TypeProprietaryDataHistory createTypeProprietaryDataHistory() {
      return new TypeProprietaryDataHistory();
   }
   /**
    * Create a new {@link ProfileSummary}
    */
   public ProfileSummary createProfileSummary() {
      return new ProfileSummary();
   }
   /**
    * Create a new {@link CreateField}
    */
   public CreateField createCreateField() {
      return new CreateField();
   }
   /**
    * Create a new {@link TypeKeyElement}
    */ 
   public TypeKeyElement createTypeKeyElement() {
      return new TypeKeyElement();
   }
   /**
    * Create a new {@link ProfileModifyTemplateReq}
    */
   public ProfileModifyTemplateReq createProfileModifyTemplateReq() {
      return new ProfileModifyTemplateReq();
   }
   /**
    * Create a new {@link ProfileRetrieveBridgeBranchesRsp}
    */
   public ProfileRetrieveBridgeBranchesRsp createProfileRetrieveBridgeBranchesRsp() {
      return new ProfileRetrieveBridgeBranchesRsp();
   }
   /**
    * Create a new {@link TypeHistorySubElement.AlternateContactAddress}
    */
   public TypeHistorySubElement.AlternateContactAddress createTypeHistorySubElementAlternateContactAddress() {
      // This cannot be named createAlternateContactAddress. A no-argument method with that name
      // already returns the top-level AlternateContactAddress, and Java rejects two methods that
      // differ only in return type. The TypeHistorySubElement prefix keeps both.
      return new TypeHistorySubElement.AlternateContactAddress();
   }
   /**
    * Create a new {@link TypeBasePreference}
    */
   public TypeBasePreference createTypeBasePreference() {
      return new TypeBasePreference();
   }
   /**
    * Create a new {@link TypePhoneHistory}
    */
   public TypePhoneHistory createTypePhoneHistory() {
      return new TypePhoneHistory();
   }
   /**
    * Create a new {@link TypeProfileParentWithData}
    */ 
   public TypeProfileParentWithData createTypeProfileParentWithData() {
      // TypeProfileParentWithData is the value type of the ProfileParent element. It is a
      // different class from the nested ProfileCreateReq.ProfileParent, whose bean factory carries
      // the ProfileCreateReq prefix.
      return new TypeProfileParentWithData();
   }
   /**
    * Create a new {@link UpdateOverrideDefinition}
    */
   public UpdateOverrideDefinition createUpdateOverrideDefinition() {
      return new UpdateOverrideDefinition();
   }
   /**
    * Create a new {@link ProfileRetrieveActionRsp}
    */
   public ProfileRetrieveActionRsp createProfileRetrieveActionRsp() {
      return new ProfileRetrieveActionRsp();
   }
   /**
    * Create a new {@link HistoryElement}
    */
   public HistoryElement createHistoryElement() {
      return new HistoryElement();
   }
   /**
    * Create a new {@link CustomFieldGroup}
    */
   public CustomFieldGroup createCustomFieldGroup() {
      return new CustomFieldGroup();
   }
   /**
    * Create a new {@link FixedFieldGroupRef}
    */
   public FixedFieldGroupRef createFixedFieldGroupRef() {
      return new FixedFieldGroupRef();
   }
   /**
    * Create a new {@link GeoPoliticalAreaFilter}
    */
   public GeoPoliticalAreaFilter createGeoPoliticalAreaFilter() {
      return new GeoPoliticalAreaFilter();
   }
   /**
    * Create a new {@link ProfileModifyRsp}
    */
   public ProfileModifyRsp createProfileModifyRsp() {
      return new ProfileModifyRsp();
   }
   /**
    * Create a new {@link TypeSearchContact}
    */
   public TypeSearchContact createTypeSearchContact() {
      return new TypeSearchContact();
   }
   /**
    * Create a new {@link TypeProviderInfoHistory}
    */
   public TypeProviderInfoHistory createTypeProviderInfoHistory() {
      return new TypeProviderInfoHistory();
   }
   /**
    * Create a new {@link Tag}
    */
   public Tag createTag() {
      return new Tag();
   }
   /**
    * Create a new {@link TypeCustomFieldAndGroupDeleteRef}
    */
   public TypeCustomFieldAndGroupDeleteRef createTypeCustomFieldAndGroupDeleteRef() {
      // One class serves both CustomFieldDelete and CustomFieldGroupDelete. The same instance
      // therefore refers to a field or to a group depending only on which wrapper method it is
      // passed through.
      return new TypeCustomFieldAndGroupDeleteRef();
   }
   /**
    * Create a new {@link InsertOverrideDefinition}
    */ 
   public InsertOverrideDefinition createInsertOverrideDefinition() {
      return new InsertOverrideDefinition();
   }
   /**
    * Create a new {@link ProfileStatusUpdate}
    */
   public ProfileStatusUpdate createProfileStatusUpdate() {
      return new ProfileStatusUpdate();
   }
   /**
    * Create a new {@link ProfileCreateRsp}
    */
   public ProfileCreateRsp createProfileCreateRsp() {
      return new ProfileCreateRsp();
   }
   /**
    * Create a new {@link TypeActionRef}
    */
   public TypeActionRef createTypeActionRef() {
      return new TypeActionRef();
   }
   /**
    * Create a new {@link FieldGroup}
    */
   public FieldGroup createFieldGroup() {
      return new FieldGroup();
   }
   /**
    * Create a new {@link TypeOtherPreferenceHistory}
    */
   public TypeOtherPreferenceHistory createTypeOtherPreferenceHistory() {
      return new TypeOtherPreferenceHistory();
   }
   /**
    * Create a new {@link TypeAirPreferenceHistory}
    */
   public TypeAirPreferenceHistory createTypeAirPreferenceHistory() {
      return new TypeAirPreferenceHistory();
   }
   /**
    * Create a new {@link AgentVoucherHistory}
    */
   public AgentVoucherHistory createAgentVoucherHistory() {
      return new AgentVoucherHistory();
   }
   /**
    * Create a new {@link ProfileModifyFieldReq}
    */ 
   public ProfileModifyFieldReq createProfileModifyFieldReq() {
      return new ProfileModifyFieldReq();
   }
   /**
    * Create a new {@link ProfileModifyTagsRsp}
    */
   public ProfileModifyTagsRsp createProfileModifyTagsRsp() {
      return new ProfileModifyTagsRsp();
   }
   /**
    * Create a new {@link Phone}
    */
   public Phone createPhone() {
      return new Phone();
   }
   /**
    * Create a new {@link SingleProfileMigrationReq}
    */
   public SingleProfileMigrationReq createSingleProfileMigrationReq() {
      return new SingleProfileMigrationReq();
   }
   /**
    * Create a new {@link TravelerGroupCriteria}
    */
   public TravelerGroupCriteria createTravelerGroupCriteria() {
      return new TravelerGroupCriteria();
   }
   /**
    * Create a new {@link Address}
    */
   public Address createAddress() {
      return new Address();
   }
   /**
    * Create a new {@link TypeCommissionReferenceHistory}
    */
   public TypeCommissionReferenceHistory createTypeCommissionReferenceHistory() {
      return new TypeCommissionReferenceHistory();
   }
   /**
    * Create a new {@link ProfileCreateReq.ProfileParent}
    */  
   public ProfileCreateReq.ProfileParent createProfileCreateReqProfileParent() {
      // The ProfileCreateReq prefix keeps this bean factory apart from
      // createProfileParent(TypeProfileParentWithData). Without the prefix, an overloaded name
      // would return two unrelated types depending only on whether an argument is given.
      return new ProfileCreateReq.ProfileParent();
   }
   /**
    * Create a new {@link BridgeBranchCmd}
    */
   public BridgeBranchCmd createBridgeBranchCmd(){
      // BridgeBranchCmd and TypeBridgeBranchCmd are separate classes. Only TypeBridgeBranchCmd is
      // the value type of the BridgeBranchAdd and BridgeBranchDelete elements declared in this
      // class.
      return new BridgeBranchCmd();
   }
   /**
    * Create a new {@link TypeCustomField}
    */ 
   public TypeCustomField createTypeCustomField() {
      return new TypeCustomField();
   }
   /**
    * Create a new {@link ExternalIdentifier}
    */
   public ExternalIdentifier createExternalIdentifier() {
      return new ExternalIdentifier();
   }
   /**
    * Create a new {@link TypeAccountTypeProfileInfo}
    */
   public TypeAccountTypeProfileInfo createTypeAccountTypeProfileInfo() {
      return new TypeAccountTypeProfileInfo();
   } 
   /**
    * Create a new {@link ProfileSearchRsp}
    */
   public ProfileSearchRsp createProfileSearchRsp(){
      return new ProfileSearchRsp();
   }
   /**
    * Create a new {@link BranchGroupInfo}
    */
   public BranchGroupInfo createBranchGroupInfo() {
      return new BranchGroupInfo();
   }
   /**
    * Create a new {@link FieldData}
    */
   public FieldData createFieldData() {
      return new FieldData();
   }
   /**
    * Create a new {@link ProfileDeleteTagReq}
    */
   public ProfileDeleteTagReq createProfileDeleteTagReq() {
      return new ProfileDeleteTagReq();
   }
   /**
    * Create a new {@link CommissionReference}
    */
   public CommissionReference createCommissionReference() {
      return new CommissionReference();
   }
   /**
    * Create a new {@link TypeGuaranteeInformationHistory}
    */
   public TypeGuaranteeInformationHistory createTypeGuaranteeInformationHistory() {
      return new TypeGuaranteeInformationHistory();
   } 
   /**
    * Create a new {@link ProfileCreateTagsReq}
    */
   public ProfileCreateTagsReq createProfileCreateTagsReq() {
      return new ProfileCreateTagsReq();
   }
   /**
    * Create a new {@link ProfileCreateFieldRsp}
    */
   public ProfileCreateFieldRsp createProfileCreateFieldRsp() {
      return new ProfileCreateFieldRsp();
   }
   /**
    * Create a new {@link AgentInfo}
    */
   public AgentInfo createAgentInfo() {
      return new AgentInfo();
   }
   /**
    * Create a new {@link TypeProfileParentHistory}
    */
   public TypeProfileParentHistory createTypeProfileParentHistory() {
      return new TypeProfileParentHistory();
   }
   /**
    * Create a new {@link TypeSearchAddress}
    */
   public TypeSearchAddress createTypeSearchAddress() {
      return new TypeSearchAddress();
   }
   /**
    * Create a new {@link TypeProfileStatusHistory}
    */
   public TypeProfileStatusHistory createTypeProfileStatusHistory() {
      return new TypeProfileStatusHistory();
   }
   /**
    * Create a new {@link PolicyReference}
    */
   public PolicyReference createPolicyReference() {
      return new PolicyReference();
   }
   /**
    * Create a new {@link TypeBasePreferenceHistory}
    */
   public TypeBasePreferenceHistory createTypeBasePreferenceHistory() {
      return new TypeBasePreferenceHistory();
   }
   /**
    * Create a new {@link TypeKeyTaggedElement}
    */
   public TypeKeyTaggedElement createTypeKeyTaggedElement() {
      return new TypeKeyTaggedElement();
   }
   /**
    * Create a new {@link AccountingReference}
    */
   public AccountingReference createAccountingReference() {
      return new AccountingReference();
   }
   /**
    * Create a new {@link TypeAccountingReferenceHistory}
    */
   public TypeAccountingReferenceHistory createTypeAccountingReferenceHistory() {
      return new TypeAccountingReferenceHistory();
   }
   /**
    * Create a new {@link TypeContact}
    */
   public TypeContact createTypeContact() {
      return new TypeContact();
   }
   /**
    * Create a new {@link ProfileRetrieveHistoryReq}
    */
   public ProfileRetrieveHistoryReq createProfileRetrieveHistoryReq() {
      return new ProfileRetrieveHistoryReq();
   }
   /**
    * Create a new {@link TypeFormOfPaymentType}
    */
   public TypeFormOfPaymentType createTypeFormOfPaymentType() {
      // TypeFormOfPaymentType is the value type of the FormOfPayment element. This bean carries no
      // element name until it is wrapped by createFormOfPayment.
      return new TypeFormOfPaymentType();
   }
   /**
    * Create a new {@link TypePaymentDetailsHistory}
    */
   public TypePaymentDetailsHistory createTypePaymentDetailsHistory() {
      return new TypePaymentDetailsHistory();
   }
   /**
    * Create a new {@link TypeBranchGroupInfoHistory}
    */
   public TypeBranchGroupInfoHistory createTypeBranchGroupInfoHistory() {
      return new TypeBranchGroupInfoHistory();
   }
   /**
    * Create a new {@link TypeSearchPaymentDetails}
    */
   public TypeSearchPaymentDetails createTypeSearchPaymentDetails() {
      return new TypeSearchPaymentDetails();
   }
   /**
    * Create a new {@link TypeTaggablePhone}
    */
   public TypeTaggablePhone createTypeTaggablePhone() {
      return new TypeTaggablePhone();
   }
   /**
    * Create a new {@link ProfileModifyHierarchyLevelRsp}
    */
   public ProfileModifyHierarchyLevelRsp createProfileModifyHierarchyLevelRsp() {
      return new ProfileModifyHierarchyLevelRsp();
   }
   /**
    * Create a new {@link PaymentPhone}
    */
   public PaymentPhone createPaymentPhone() {
      return new PaymentPhone();
   }
   /**
    * Create a new {@link ProfileCreateTagsRsp}
    */
   public ProfileCreateTagsRsp createProfileCreateTagsRsp() {
      return new ProfileCreateTagsRsp();
   }
   /**
    * Create a new {@link BranchBaseInfo}
    */
   public BranchBaseInfo createBranchBaseInfo() {
      return new BranchBaseInfo();
   }
   /**
    * Create a new {@link ProfileDeleteHierarchyLevelRsp}
    */
   public ProfileDeleteHierarchyLevelRsp createProfileDeleteHierarchyLevelRsp() {
      return new ProfileDeleteHierarchyLevelRsp();
   }
   /**
    * Create a new {@link ProfileSearchTagsRsp}
    */
   public ProfileSearchTagsRsp createProfileSearchTagsRsp() {
      return new ProfileSearchTagsRsp();
   }
   /**
    * Create a new {@link ModifyField.WholeNumberRestriction}
    */
   public ModifyField.WholeNumberRestriction createModifyFieldWholeNumberRestriction() {
      return new ModifyField.WholeNumberRestriction();
   }
   /**
    * Create a new {@link TypeStringRestriction}
    */
   public TypeStringRestriction createTypeStringRestriction() {
      // TypeStringRestriction is the value type of three elements: TextRestriction,
      // FreeformTextRestriction and AlphaNumericRestriction. The class alone cannot tell them
      // apart. The wrapper method chosen decides which element name appears in the XML.
      return new TypeStringRestriction();
   }
   /**
    * Create a new {@link TypeSearchExternalIdentifier}
    */
   public TypeSearchExternalIdentifier createTypeSearchExternalIdentifier() {
      return new TypeSearchExternalIdentifier();
   }
   /**
    * Create a new {@link ProfileModifyTagsReq}
    */
   public ProfileModifyTagsReq createProfileModifyTagsReq() {
      return new ProfileModifyTagsReq();
   }
   /**
    * Create a new {@link ProfileModifyBridgeBranchesRsp}
    */
   public ProfileModifyBridgeBranchesRsp createProfileModifyBridgeBranchesRsp() {
      return new ProfileModifyBridgeBranchesRsp();
   }
   /**
    * Create a new {@link FixedFieldGroup}
    */
   public FixedFieldGroup createFixedFieldGroup() {
      return new FixedFieldGroup();
   }
   /**
    * Create a new {@link BranchGroupCriteria}
    */
   public BranchGroupCriteria createBranchGroupCriteria() {
      return new BranchGroupCriteria();
   }
   /**
    * Create a new {@link LoyaltyProgramEnrollment}
    */
   public LoyaltyProgramEnrollment createLoyaltyProgramEnrollment() {
      return new LoyaltyProgramEnrollment();
   }
   /**
    * Create a new {@link ProfileTemplate}
    */
   public ProfileTemplate createProfileTemplate() {
      return new ProfileTemplate();
   }
   /**
    * Create a new {@link TypeHotelPreferenceHistory}
    */
   public TypeHotelPreferenceHistory createTypeHotelPreferenceHistory() {
      return new TypeHotelPreferenceHistory();
   }
   /**
    * Create a new {@link ProfileModifyHierarchyLevelReq}
    */
   public ProfileModifyHierarchyLevelReq createProfileModifyHierarchyLevelReq() {
      return new ProfileModifyHierarchyLevelReq();
   }
   /**
    * Create a new {@link Commission}
    */
   public Commission createCommission() {
      return new Commission();
   }
   /**
    * Create a new {@link AgentCriteria}
    */
   public AgentCriteria createAgentCriteria() {
      return new AgentCriteria();
   }
   /**
    * Create a new {@link TypeProfileSearchCriteria}
    */
   public TypeProfileSearchCriteria createTypeProfileSearchCriteria() {
      return new TypeProfileSearchCriteria();
   }
   /**
    * Create a new {@link ModifyField.PercentageRestriction}
    */
   public ModifyField.PercentageRestriction createModifyFieldPercentageRestriction() {
      return new ModifyField.PercentageRestriction();
   }
   /**
    * Create a new {@link ProfileRetrieveHierarchyRsp}
    */
   public ProfileRetrieveHierarchyRsp createProfileRetrieveHierarchyRsp() {
      return new ProfileRetrieveHierarchyRsp();
   }
   /**
    * Create a new {@link TypeLoyaltyProgramEnrollmentHistory}
    */
   public TypeLoyaltyProgramEnrollmentHistory createTypeLoyaltyProgramEnrollmentHistory() {
      return new TypeLoyaltyProgramEnrollmentHistory();
   }
   /**
    * Create a new {@link TypeProfileLinkHistory}
    */
   public TypeProfileLinkHistory createTypeProfileLinkHistory() {
      return new TypeProfileLinkHistory();
   }
   /**
    * Create a new {@link TypeProfileInfo}
    */
   public TypeProfileInfo createTypeProfileInfo() {
      return new TypeProfileInfo();
   }
   /**
    * Create a new {@link TypeIntegerRestriction}
    */
   public TypeIntegerRestriction createTypeIntegerRestriction() {
      // TypeIntegerRestriction is the value type of the WholeNumberRestriction element, which
      // createWholeNumberRestriction wraps.
      return new TypeIntegerRestriction();
   }
   /**
    * Create a new {@link ProfileModifyTagsRsp.Tag}
    */
   public ProfileModifyTagsRsp.Tag createProfileModifyTagsRspTag() {
      // This cannot be named createTag, because that no-argument name already returns the
      // top-level Tag. The ProfileModifyTagsRsp prefix keeps the two factories distinct.
      return new ProfileModifyTagsRsp.Tag();
   }
   /**
    * Create a new {@link ProfileParentSummary}
    */
   public ProfileParentSummary createProfileParentSummary() {
      return new ProfileParentSummary();
   }
   /**
    * Create a new {@link AlternateContactAddress}
    */
   public AlternateContactAddress createAlternateContactAddress() {
      return new AlternateContactAddress();
   }
   /**
    * Create a new {@link TypeVoucherInformationHistory}
    */
   public TypeVoucherInformationHistory createTypeVoucherInformationHistory() {
      return new TypeVoucherInformationHistory();
   }
   /**
    * Create a new {@link TypeAdvisoryHistory}
    */
   public TypeAdvisoryHistory createTypeAdvisoryHistory() {
      return new TypeAdvisoryHistory();
   }
   /**
    * Create a new {@link TypeSearchPhone}
    */
   public TypeSearchPhone createTypeSearchPhone() {
      return new TypeSearchPhone();
   }
   /**
    * Create a new {@link ServiceFee}
    */
   public ServiceFee createServiceFee() {
      return new ServiceFee();
   }
   /**
    * Create a new {@link ProfileSearchReq}
    */
   public ProfileSearchReq createProfileSearchReq() {
      return new ProfileSearchReq();
   }
   /**
    * Create a new {@link ProfileCreateHierarchyLevelReq}
    */
   public ProfileCreateHierarchyLevelReq createProfileCreateHierarchyLevelReq() {
      return new ProfileCreateHierarchyLevelReq();
   }
   /**
    * Create a new {@link ProfileCreateReq}
    */
   public ProfileCreateReq createProfileCreateReq() {
      return new ProfileCreateReq();
   }
   /**
    * Create a new {@link TypePaymentCardHistory}
    */
   public TypePaymentCardHistory createTypePaymentCardHistory() {
      return new TypePaymentCardHistory();
   }   
   /**
    * Create a new {@link TypeServiceFeeHistory}
    */
   public TypeServiceFeeHistory createTypeServiceFeeHistory() {
      return new TypeServiceFeeHistory();
   }
   /**
    * Create a new {@link TypeHistorySubElement}
    */  
   public TypeHistorySubElement createTypeHistorySubElement() {
      return new TypeHistorySubElement();
   }
   /**
    * Create a new {@link ProfileData}
    */   
   public ProfileData createProfileData() {
      return new ProfileData();
   }
   /**
    * Create a new {@link TypeTravelDocumentAddressHistory}
    */
   public TypeTravelDocumentAddressHistory createTypeTravelDocumentAddressHistory() {
      return new TypeTravelDocumentAddressHistory();
   }
   /**
    * Create a new {@link TypeFieldRef}
    */  
   public TypeFieldRef createTypeFieldRef() {
      return new TypeFieldRef();
   }
   /**
    * Create a new {@link MiscFormOfPaymentHistory}
    */
   public MiscFormOfPaymentHistory createMiscFormOfPaymentHistory() {
      return new MiscFormOfPaymentHistory();
   }
   /**
    * Create a new {@link TypeElectronicAddressHistory}
    */
   public TypeElectronicAddressHistory createTypeElectronicAddressHistory() {
      return new TypeElectronicAddressHistory();
   }
   /**
    * Create a new {@link ProfileLinkAdd}
    */
   public ProfileLinkAdd createProfileLinkAdd() {
      return new ProfileLinkAdd();
   }
   /**
    * Create a new {@link TravelerInfo}
    */
   public TravelerInfo createTravelerInfo() {
      return new TravelerInfo();
   }
   /**
    * Create a new {@link ProfileRetrieveRsp}
    */
   public ProfileRetrieveRsp createProfileRetrieveRsp() {
      return new ProfileRetrieveRsp();
   }
   /**
    * Create a new {@link AgencyGroupInfo}
    */
   public AgencyGroupInfo createAgencyGroupInfo() {
      return new AgencyGroupInfo();
   }
   /**
    * Create a new {@link TypeEndpointRef}
    */
   public TypeEndpointRef createTypeEndpointRef() {
      return new TypeEndpointRef();
   }
   /**
    * Create a new {@link TypeDateOptions}
    */
   public TypeDateOptions createTypeDateOptions() {
      return new TypeDateOptions();
   }
   /**
    * Create a new {@link BridgeBranch}
    */
   public BridgeBranch createBridgeBranch() {
      return new BridgeBranch();
   }
   /**
    * Create a new {@link TypeFormOfPaymentHistory}
    */
   public TypeFormOfPaymentHistory createTypeFormOfPaymentHistory() {
      return new TypeFormOfPaymentHistory();
   }
   /**
    * Create a new {@link SingleProfileMigrationRsp}
    */
    public SingleProfileMigrationRsp createSingleProfileMigrationRsp() {
       return new SingleProfileMigrationRsp();
    }
    /**
     * Create a new {@link ProfileDataFilter}
     */
   public ProfileDataFilter createProfileDataFilter() {
      return new ProfileDataFilter();
   }
   /**
    * Create a new {@link ProfileTemplateSummary}
    */
   public ProfileTemplateSummary createProfileTemplateSummary() {
      return new ProfileTemplateSummary();
   }
   /**
    * Create a new {@link Contract}
    */
   public Contract createContract() {
      return new Contract();
   }
   /**
    * Create a new {@link ProfileSearchModifiers}
    */
   public ProfileSearchModifiers createProfileSearchModifiers() {
      return new ProfileSearchModifiers();
   }
   /**
    * Create a new {@link TravelerGroupInfo}
    */
   public TravelerGroupInfo createTravelerGroupInfo() {
      return new TravelerGroupInfo();
   }
   /**
    * Create a new {@link ModifyField.DecimalRestriction}
    */
   public ModifyField.DecimalRestriction createModifyFieldDecimalRestriction() {
      return new ModifyField.DecimalRestriction();
   }
   /**
    * Create a new {@link TemplateInfoUpdate}
    */
   public TemplateInfoUpdate createTemplateInfoUpdate() {
      return new TemplateInfoUpdate();
   }
   /**
    * Create a new {@link TypeBridgeBranchCmd}
    */
   public TypeBridgeBranchCmd createTypeBridgeBranchCmd() {
      // One class is the value of both BridgeBranchAdd and BridgeBranchDelete. Whether a given
      // instance means adding or deleting a bridge branch is decided only by the wrapper method
      // used.
      return new TypeBridgeBranchCmd();
   }
   /**
    * Create a new {@link ProfileDataDelete}
    */
   public ProfileDataDelete createProfileDataDelete() {
      return new ProfileDataDelete();
   }
   /**
    * Create a new {@link TypeAgencyInfoHistory}
    */
   public TypeAgencyInfoHistory createTypeAgencyInfoHistory() {
      return new TypeAgencyInfoHistory();
   }
   /**
    * Create a new {@link Advisory}
    */
   public Advisory createAdvisory() {
      return new Advisory();
   }
   /**
    * Create a new {@link AlternateContactPhone}
    */
   public AlternateContactPhone createAlternateContactPhone() {
      return new AlternateContactPhone();
   }
   /**
    * Create a new {@link ProfileParentDelete.UniqueProfileID}
    */
   public ProfileParentDelete.UniqueProfileID createProfileParentDeleteUniqueProfileID() {
      return new ProfileParentDelete.UniqueProfileID();
   }
   /**
    * Create a new {@link OtherPreference}
    */
   public OtherPreference createOtherPreference() {
      return new OtherPreference();
   }
   /**
    * Create a new {@link ProfileParentSearchSummary}
    */ 
   public ProfileParentSearchSummary createProfileParentSearchSummary() {
      return new ProfileParentSearchSummary();
   }
   /**
    * Create a new {@link HotelPreference}
    */
   public HotelPreference createHotelPreference() {
      return new HotelPreference();
   }
   /**
    * Create a new {@link TypeHistorySubElement.AlternateContactPhone}
    */
   public TypeHistorySubElement.AlternateContactPhone createTypeHistorySubElementAlternateContactPhone() {
      // The prefix is needed because createAlternateContactPhone already exists as a no-argument
      // method returning the top-level AlternateContactPhone.
      return new TypeHistorySubElement.AlternateContactPhone();
   }
   /**
    * Create a new {@link ModifyFieldGroup}
    */ 
   public ModifyFieldGroup createModifyFieldGroup() {
      return new ModifyFieldGroup();
   }
   /**
    * Create a new {@link TypeAgencyGroupInfoHistory}
    */
   public TypeAgencyGroupInfoHistory createTypeAgencyGroupInfoHistory() {
      return new TypeAgencyGroupInfoHistory();
   }
   /**
    * Create a new {@link AgencyCriteria}
    */
   public AgencyCriteria createAgencyCriteria() {
      return new AgencyCriteria();
   }
   /**
    * Create a new {@link TypeSearchAccountingReference}
    */
   public TypeSearchAccountingReference createTypeSearchAccountingReference() {
      return new TypeSearchAccountingReference();
   }
   /**
    * Create a new {@link TypeAddress}
    */
   public TypeAddress createTypeAddress() {
      return new TypeAddress();
   }
   /**
    * Create a new {@link ProfileSearchActionRsp}
    */
   public ProfileSearchActionRsp createProfileSearchActionRsp() {
      return new ProfileSearchActionRsp();
   }
   /**
    * Create a new {@link TagDelete}
    */
   public TagDelete createTagDelete() {
      return new TagDelete();
   }
   /**
    * Create a new {@link ProfileDeleteRsp}
    */
   public ProfileDeleteRsp createProfileDeleteRsp() {
      return new ProfileDeleteRsp();
   }
   /**
    * Create a new {@link ModifyField}
    */
   public ModifyField createModifyField() {
      return new ModifyField();
   }
   /**
    * Create a new {@link Action}
    */
   public Action createAction() {
      return new Action();
   }
   /**
    * Create a new {@link ProfileHistoryRetrieveCriteria}
    */
   public ProfileHistoryRetrieveCriteria createProfileHistoryRetrieveCriteria() {
      return new ProfileHistoryRetrieveCriteria();
   }
   /**
    * Create a new {@link TypeFieldGroupDataHistory}
    */
   public TypeFieldGroupDataHistory createTypeFieldGroupDataHistory() {
      return new TypeFieldGroupDataHistory();
   }
   /**
    * Create a new {@link ProfileCreateFieldReq}
    */
   public ProfileCreateFieldReq createProfileCreateFieldReq() {
      return new ProfileCreateFieldReq();
   }
   /**
    * Create a new {@link TypeBranchInfoHistory}
    */
   public TypeBranchInfoHistory createTypeBranchInfoHistory() {
      return new TypeBranchInfoHistory();
   }
   /**
    * Create a new {@link TypeCommonEditableField}
    */
   public TypeCommonEditableField createTypeCommonEditableField() {
      return new TypeCommonEditableField();
   }
   /**
    * Create a new {@link ProfileSearch}
    */
   public ProfileSearch createProfileSearch() {
      return new ProfileSearch();
   }
   /**
    * Create a new {@link ProfileModifyBridgeBranchesReq}
    */
   public ProfileModifyBridgeBranchesReq createProfileModifyBridgeBranchesReq() {
      return new ProfileModifyBridgeBranchesReq();
   }
   /**
    * Create a new {@link ProfileRetrieveHistoryRsp}
    */
   public ProfileRetrieveHistoryRsp createProfileRetrieveHistoryRsp() {
      return new ProfileRetrieveHistoryRsp();
   }
   /**
    * Create a new {@link ProfileSearchActionReq}
    */
   public ProfileSearchActionReq createProfileSearchActionReq() {
      return new ProfileSearchActionReq();
   }
   /**
    * Create a new {@link ProfileChildSearchReq}
    */
   public ProfileChildSearchReq createProfileChildSearchReq() {
      return new ProfileChildSearchReq();
   }
   /**
    * Create a new {@link FieldGroupData}
    */
   public FieldGroupData createFieldGroupData() {
      return new FieldGroupData();
   }
   /**
    * Create a new {@link FieldModifyErrorInfo}
    */
   public FieldModifyErrorInfo createFieldModifyErrorInfo() {
      return new FieldModifyErrorInfo();
   }
   /**
    * Create a new {@link TypeEditableCustomField}
    */ 
   public TypeEditableCustomField createTypeEditableCustomField() {
      // TypeEditableCustomField is the value of both CustomFieldAdd and CustomFieldUpdate. The
      // same object is read as an add or an update depending only on the element name it is
      // wrapped in.
      return new TypeEditableCustomField();
   }
   /**
    * Create a new {@link AirPreference}
    */
   public AirPreference createAirPreference() {
      return new AirPreference();
   }
   /**
    * Create a new {@link ProfileModifyReq}
    */
   public ProfileModifyReq createProfileModifyReq() {
      return new ProfileModifyReq();
   }
   /**
    * Create a new {@link ProfileDataAdd}
    */ 
   public ProfileDataAdd createProfileDataAdd() {
      return new ProfileDataAdd();
   }
   /**
    * Create a new {@link TypeSearchLoyaltyProgram}
    */
   public TypeSearchLoyaltyProgram createTypeSearchLoyaltyProgram() {
      return new TypeSearchLoyaltyProgram();
   }
   /**
    * Create a new {@link ProprietaryData}
    */
   public ProprietaryData createProprietaryData() {
      return new ProprietaryData();
   }
   /**
    * Create a new {@link CustomField}
    */
   public CustomField createCustomField() {
      return new CustomField();
   }
   /**
    * Create a new {@link ProfileSummaryErrorInfo.ProfileSummary}
    */
   public ProfileSummaryErrorInfo.ProfileSummary createProfileSummaryErrorInfoProfileSummary() {
      // This cannot be called createProfileSummary. A no-argument method of that name already
      // returns the top-level ProfileSummary, and Java forbids two methods that differ only in
      // return type. Putting the outer class name in front keeps both.
      return new ProfileSummaryErrorInfo.ProfileSummary();
   }
   /**
    * Create a new {@link ProfileDeleteHierarchyLevelReq}
    */
   public ProfileDeleteHierarchyLevelReq createProfileDeleteHierarchyLevelReq() {
      return new ProfileDeleteHierarchyLevelReq();
   }
   /**
    * Create a new {@link ProfileParentDelete}
    */
   public ProfileParentDelete createProfileParentDelete() {
      return new ProfileParentDelete();
   }
   /**
    * Create a new {@link PaymentAddress}
    */
   public PaymentAddress createPaymentAddress() {
      return new PaymentAddress();
   }
   /**
    * Create a new {@link ProfileRetrieveTemplateRsp}
    */
   public ProfileRetrieveTemplateRsp createProfileRetrieveTemplateRsp() {
      return new ProfileRetrieveTemplateRsp();
   }
   /**
    * Create a new {@link CreateFieldGroup}
    */
   public CreateFieldGroup createCreateFieldGroup() {
      return new CreateFieldGroup();
   }
   /**
    * Create a new {@link TravelDocument}
    */
   public TravelDocument createTravelDocument() {
      return new TravelDocument();
   }
   /**
    * Create a new {@link TypeFieldDataHistory}
    */
   public TypeFieldDataHistory createTypeFieldDataHistory() {
      return new TypeFieldDataHistory();
   }
   /**
    * Create a new {@link TypeCommissionHistory}
    */
   public TypeCommissionHistory createTypeCommissionHistory() {
      return new TypeCommissionHistory();
   }
   /**
    * Create a new {@link TypeHistorySubElement.AlternateContactElectronicAddress}
    */
   public TypeHistorySubElement.AlternateContactElectronicAddress createTypeHistorySubElementAlternateContactElectronicAddress() {
      // The prefix separates this nested class from the top-level
      // AlternateContactElectronicAddress, which has its own no-argument factory with the shorter
      // name.
      return new TypeHistorySubElement.AlternateContactElectronicAddress();
   }
   /**
    * Create a new {@link ProfileDataUpdate}
    */
   public ProfileDataUpdate createProfileDataUpdate() {
      return new ProfileDataUpdate();
   }
   /**
    * Create a new {@link AgencyInfo}
    */
   public AgencyInfo createAgencyInfo() {
      return new AgencyInfo();
   }
   /**
    * Create a new {@link EndpointRef}
    */
   public EndpointRef createEndpointRef() {
      return new EndpointRef();
   }
   /**
    * Create a new {@link TypeElectronicAddress}
    */
   public TypeElectronicAddress createTypeElectronicAddress() {
      return new TypeElectronicAddress();
   }
   /**
    * Create a new {@link PaymentDetails}
    */
   public PaymentDetails createPaymentDetails() {
      return new PaymentDetails();
   }
   /**
    * Create a new {@link ProfileChildSummary}
    */
   public ProfileChildSummary createProfileChildSummary() {
      return new ProfileChildSummary();
   }
   /**
    * Create a new {@link TypeAccountInfoHistory}
    */
   public TypeAccountInfoHistory createTypeAccountInfoHistory() {
      return new TypeAccountInfoHistory();
   }
   /**
    * Create a new {@link CertificateHistory}
    */
   public CertificateHistory createCertificateHistory() {
      return new CertificateHistory();
   }
   /**
    * Create a new {@link AccountCriteria}
    */
   public AccountCriteria createAccountCriteria() {
      return new AccountCriteria();
   }
   /**
    * Create a new {@link TypeAgencyPaymentHistory}
    */
   public TypeAgencyPaymentHistory createTypeAgencyPaymentHistory() {
      // TypeAgencyPaymentHistory is the value type of the AgencyPaymentHistory element, which
      // createAgencyPaymentHistory wraps.
      return new TypeAgencyPaymentHistory();
   }
   /**
    * Create a new {@link TypeEditableEndpoint}
    */ 
   public TypeEditableEndpoint createTypeEditableEndpoint() {
      // TypeEditableEndpoint is the value type of the EndpointRemove element, which
      // createEndpointRemove wraps.
      return new TypeEditableEndpoint();
   }
   /**
    * Create a new {@link ProfileCreateHierarchyLevelRsp}
    */
   public ProfileCreateHierarchyLevelRsp createProfileCreateHierarchyLevelRsp() {
      return new ProfileCreateHierarchyLevelRsp();
   }
   /**
    * Create a new {@link ProfileChildSearchRsp}
    */
   public ProfileChildSearchRsp createProfileChildSearchRsp() {
      return new ProfileChildSearchRsp();
   }
   /**
    * Create a new {@link TravelerCriteria}
    */
   public TravelerCriteria createTravelerCriteria() {
      return new TravelerCriteria();
   }
   /**
    * Create a new {@link TypeActionReference}
    */
   public TypeActionReference createTypeActionReference() {
      return new TypeActionReference();
   }
   /**
    * Create a new {@link BaseInfo}
    */
   public BaseInfo createBaseInfo() {
      return new BaseInfo();
   }
   /**
    * Create a new {@link TypeTravelDocumentHistory}
    */
   public TypeTravelDocumentHistory createTypeTravelDocumentHistory() {
      return new TypeTravelDocumentHistory();
   }
   /**
    * Create a new {@link TypeAddressHistory}
    */   
   public TypeAddressHistory createTypeAddressHistory() {
      return new TypeAddressHistory();
   }
   /**
    * Create a new {@link ModifyTag}
    */
   public ModifyTag createModifyTag() {
      return new ModifyTag();
   }
   /**
    * Create a new {@link ProfileCreateTagsReq.CreateTag}
    */
   public ProfileCreateTagsReq.CreateTag createProfileCreateTagsReqCreateTag() {
      return new ProfileCreateTagsReq.CreateTag();
   }
   /**
    * Create a new {@link TypeCommonEditableGroup}
    */ 
   public TypeCommonEditableGroup createTypeCommonEditableGroup() {
      // TypeCommonEditableGroup is the value of both CustomFieldGroupAdd and
      // CustomFieldGroupUpdate. As with custom fields, the wrapper alone decides whether the group
      // is added or updated.
      return new TypeCommonEditableGroup();
   }
   /**
    * Create a new {@link TypeSearchElectronicAddress}
    */
   public TypeSearchElectronicAddress createTypeSearchElectronicAddress() {
      return new TypeSearchElectronicAddress();
   }
   /**
    * Create a new {@link ProfileTypeSearch}
    */ 
   public ProfileTypeSearch createProfileTypeSearch() {
      return new ProfileTypeSearch();
   } 
   private final static QName _FormOfPayment_QNAME = new QName("http://www.norrito.com/schema/uprofile_v20_0", "FormOfPayment");
   private final static QName _CustomFieldGroupAdd_QNAME = new QName("http://www.norrito.com/schema/uprofile_v20_0", "CustomFieldGroupAdd");
   private final static QName _TextRestriction_QNAME = new QName("http://www.norrito.com/schema/uprofile_v20_0", "TextRestriction");
   private final static QName _AddressLine_QNAME = new QName("http://www.norrito.com/schema/uprofile_v20_0", "AddressLine");
   private final static QName _EndpointRemove_QNAME = new QName("http://www.norrito.com/schema/uprofile_v20_0", "EndpointRemove");
   private final static QName _CustomFieldUpdate_QNAME = new QName("http://www.norrito.com/schema/uprofile_v20_0", "CustomFieldUpdate");
   private final static QName _TicketNumberHistory_QNAME = new QName("http://www.norrito.com/schema/uprofile_v20_0", "TicketNumberHistory");
   private final static QName _BridgeBranchAdd_QNAME = new QName("http://www.norrito.com/schema/uprofile_v20_0", "BridgeBranchAdd");
   private final static QName _AgencyPaymentHistory_QNAME = new QName("http://www.norrito.com/schema/uprofile_v20_0", "AgencyPaymentHistory");
   private final static QName _FreeformTextRestriction_QNAME = new QName("http://www.norrito.com/schema/uprofile_v20_0", "FreeformTextRestriction");
   private final static QName _ProfileDeleteTagRsp_QNAME = new QName("http://www.norrito.com/schema/uprofile_v20_0", "ProfileDeleteTagRsp");
   private final static QName _PercentageRestriction_QNAME = new QName("http://www.norrito.com/schema/uprofile_v20_0", "PercentageRestriction");
   private final static QName _CustomFieldGroupUpdate_QNAME = new QName("http://www.norrito.com/schema/uprofile_v20_0", "CustomFieldGroupUpdate");
   private final static QName _ProfileDataCategory_QNAME = new QName("http://www.norrito.com/schema/uprofile_v20_0", "ProfileDataCategory");
   private final static QName _CustomFieldGroupDelete_QNAME = new QName("http://www.norrito.com/schema/uprofile_v20_0", "CustomFieldGroupDelete");
   private final static QName _CustomFieldAdd_QNAME = new QName("http://www.norrito.com/schema/uprofile_v20_0", "CustomFieldAdd");
   private final static QName _ProfileParent_QNAME = new QName("http://www.norrito.com/schema/uprofile_v20_0", "ProfileParent");
   private final static QName _CustomFieldDelete_QNAME = new QName("http://www.norrito.com/schema/uprofile_v20_0", "CustomFieldDelete");
   private final static QName _DecimalRestriction_QNAME = new QName("http://www.norrito.com/schema/uprofile_v20_0", "DecimalRestriction");
   private final static QName _AlphaNumericRestriction_QNAME = new QName("http://www.norrito.com/schema/uprofile_v20_0", "AlphaNumericRestriction");
   private final static QName _WholeNumberRestriction_QNAME = new QName("http://www.norrito.com/schema/uprofile_v20_0", "WholeNumberRestriction");
   private final static QName _BridgeBranchDelete_QNAME = new QName("http://www.norrito.com/schema/uprofile_v20_0", "BridgeBranchDelete");
   
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypeFormOfPaymentType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.norrito.com/schema/uprofile_v20_0", name = "FormOfPayment")
    public JAXBElement<TypeFormOfPaymentType> createFormOfPayment(TypeFormOfPaymentType value) {
        // A null scope is stored as GlobalScope, so isGlobalScope() reports true, matching the
        // annotation's default scope. The declared type is passed explicitly rather than taken
        // from the value. This means a null value still yields a wrapper typed as
        // TypeFormOfPaymentType, and a subclass value is marshalled with an xsi:type attribute
        // when the context knows that subclass.
        return new JAXBElement<TypeFormOfPaymentType>(_FormOfPayment_QNAME, TypeFormOfPaymentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypeCommonEditableGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.norrito.com/schema/uprofile_v20_0", name = "CustomFieldGroupAdd")
    public JAXBElement<TypeCommonEditableGroup> createCustomFieldGroupAdd(TypeCommonEditableGroup value) {
        // Same value type as CustomFieldGroupUpdate. Only this QName marks the group as an
        // addition, so passing an object through the wrong one of the two methods changes the
        // meaning without any type error.
        return new JAXBElement<TypeCommonEditableGroup>(_CustomFieldGroupAdd_QNAME, TypeCommonEditableGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypeStringRestriction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.norrito.com/schema/uprofile_v20_0", name = "TextRestriction")
    public JAXBElement<TypeStringRestriction> createTextRestriction(TypeStringRestriction value) {
        // Wraps a TypeStringRestriction under the TextRestriction name. The same class is also
        // wrapped by createFreeformTextRestriction and createAlphaNumericRestriction.
        return new JAXBElement<TypeStringRestriction>(_TextRestriction_QNAME, TypeStringRestriction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.norrito.com/schema/uprofile_v20_0", name = "AddressLine")
    public JAXBElement<String> createAddressLine(String value) {
        // The value is a plain String, so the element holds text only. A null value gives a
        // wrapper whose isNil() reports true instead of an element with empty text.
        return new JAXBElement<String>(_AddressLine_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypeEditableEndpoint }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.norrito.com/schema/uprofile_v20_0", name = "EndpointRemove")
    public JAXBElement<TypeEditableEndpoint> createEndpointRemove(TypeEditableEndpoint value) {
        // Removal of an endpoint is signalled by this element name alone. The value is the same
        // TypeEditableEndpoint class the bean factory returns.
        return new JAXBElement<TypeEditableEndpoint>(_EndpointRemove_QNAME, TypeEditableEndpoint.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypeEditableCustomField }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.norrito.com/schema/uprofile_v20_0", name = "CustomFieldUpdate")
    public JAXBElement<TypeEditableCustomField> createCustomFieldUpdate(TypeEditableCustomField value) {
        // Same value type as CustomFieldAdd. Only this QName marks the field as an update, so
        // using the wrong method changes the operation without any compile-time error.
        return new JAXBElement<TypeEditableCustomField>(_CustomFieldUpdate_QNAME, TypeEditableCustomField.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.norrito.com/schema/uprofile_v20_0", name = "TicketNumberHistory")
    public JAXBElement<String> createTicketNumberHistory(String value) {
        // The value is a plain String. A null value gives a wrapper whose isNil() reports true.
        return new JAXBElement<String>(_TicketNumberHistory_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypeBridgeBranchCmd }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.norrito.com/schema/uprofile_v20_0", name = "BridgeBranchAdd")
    public JAXBElement<TypeBridgeBranchCmd> createBridgeBranchAdd(TypeBridgeBranchCmd value) {
        // Same value type as BridgeBranchDelete. This QName is the only thing that marks the
        // command as an addition.
        return new JAXBElement<TypeBridgeBranchCmd>(_BridgeBranchAdd_QNAME, TypeBridgeBranchCmd.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypeAgencyPaymentHistory }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.norrito.com/schema/uprofile_v20_0", name = "AgencyPaymentHistory")
    public JAXBElement<TypeAgencyPaymentHistory> createAgencyPaymentHistory(TypeAgencyPaymentHistory value) {
        // Wraps a TypeAgencyPaymentHistory under the AgencyPaymentHistory name in this namespace.
        return new JAXBElement<TypeAgencyPaymentHistory>(_AgencyPaymentHistory_QNAME, TypeAgencyPaymentHistory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypeStringRestriction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.norrito.com/schema/uprofile_v20_0", name = "FreeformTextRestriction")
    public JAXBElement<TypeStringRestriction> createFreeformTextRestriction(TypeStringRestriction value) {
        // Same value class as TextRestriction and AlphaNumericRestriction. Only this element name
        // identifies the restriction as free-form text.
        return new JAXBElement<TypeStringRestriction>(_FreeformTextRestriction_QNAME, TypeStringRestriction.class, null, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link BaseRsp }{@code >}}
    * 
    */
        @XmlElementDecl(namespace = "http://www.norrito.com/schema/uprofile_v20_0", name = "ProfileDeleteTagRsp")
        public JAXBElement<BaseRsp> createProfileDeleteTagRsp(BaseRsp value) {
            // The value type BaseRsp comes from the common_v30_0 package. The element itself is
            // still written in the uprofile_v20_0 namespace, because the namespace comes from the
            // QName and not from the package of the value's class.
            return new JAXBElement<BaseRsp>(_ProfileDeleteTagRsp_QNAME, BaseRsp.class, null, value);
        }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypeFloatRestriction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.norrito.com/schema/uprofile_v20_0", name = "PercentageRestriction")
    public JAXBElement<TypeFloatRestriction> createPercentageRestriction(TypeFloatRestriction value) {
        // Same value class as DecimalRestriction. Only this element name identifies the
        // restriction as a percentage.
        return new JAXBElement<TypeFloatRestriction>(_PercentageRestriction_QNAME, TypeFloatRestriction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypeCommonEditableGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.norrito.com/schema/uprofile_v20_0", name = "CustomFieldGroupUpdate")
    public JAXBElement<TypeCommonEditableGroup> createCustomFieldGroupUpdate(TypeCommonEditableGroup value) {
        // Same value type as CustomFieldGroupAdd. This QName is the only thing that marks the
        // group as an update.
        return new JAXBElement<TypeCommonEditableGroup>(_CustomFieldGroupUpdate_QNAME, TypeCommonEditableGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypeProfileDataCategory }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.norrito.com/schema/uprofile_v20_0", name = "ProfileDataCategory")
    public JAXBElement<TypeProfileDataCategory> createProfileDataCategory(TypeProfileDataCategory value) {
        // TypeProfileDataCategory has no no-argument factory in this registry. The caller supplies
        // the value directly, and the wrapper adds the ProfileDataCategory name.
        return new JAXBElement<TypeProfileDataCategory>(_ProfileDataCategory_QNAME, TypeProfileDataCategory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypeCustomFieldAndGroupDeleteRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.norrito.com/schema/uprofile_v20_0", name = "CustomFieldGroupDelete")
    public JAXBElement<TypeCustomFieldAndGroupDeleteRef> createCustomFieldGroupDelete(TypeCustomFieldAndGroupDeleteRef value) {
        // Same value type as CustomFieldDelete. This element name is the only thing that says a
        // group, rather than a single field, is referenced.
        return new JAXBElement<TypeCustomFieldAndGroupDeleteRef>(_CustomFieldGroupDelete_QNAME, TypeCustomFieldAndGroupDeleteRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypeEditableCustomField }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.norrito.com/schema/uprofile_v20_0", name = "CustomFieldAdd")
    public JAXBElement<TypeEditableCustomField> createCustomFieldAdd(TypeEditableCustomField value) {
        // Same value type as CustomFieldUpdate. This element name is the only thing that marks the
        // field as newly added.
        return new JAXBElement<TypeEditableCustomField>(_CustomFieldAdd_QNAME, TypeEditableCustomField.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypeProfileParentWithData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.norrito.com/schema/uprofile_v20_0", name = "ProfileParent")
    public JAXBElement<TypeProfileParentWithData> createProfileParent(TypeProfileParentWithData value) {
        // Wraps a TypeProfileParentWithData under the ProfileParent name. The nested
        // ProfileCreateReq.ProfileParent bean is a different class and is not accepted here.
        return new JAXBElement<TypeProfileParentWithData>(_ProfileParent_QNAME, TypeProfileParentWithData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypeCustomFieldAndGroupDeleteRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.norrito.com/schema/uprofile_v20_0", name = "CustomFieldDelete")
    public JAXBElement<TypeCustomFieldAndGroupDeleteRef> createCustomFieldDelete(TypeCustomFieldAndGroupDeleteRef value) {
        // Same value type as CustomFieldGroupDelete. This element name is the only thing that says
        // a single field, rather than a group, is referenced.
        return new JAXBElement<TypeCustomFieldAndGroupDeleteRef>(_CustomFieldDelete_QNAME, TypeCustomFieldAndGroupDeleteRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypeFloatRestriction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.norrito.com/schema/uprofile_v20_0", name = "DecimalRestriction")
    public JAXBElement<TypeFloatRestriction> createDecimalRestriction(TypeFloatRestriction value) {
        // Same value class as PercentageRestriction. Only this element name identifies the
        // restriction as decimal.
        return new JAXBElement<TypeFloatRestriction>(_DecimalRestriction_QNAME, TypeFloatRestriction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypeStringRestriction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.norrito.com/schema/uprofile_v20_0", name = "AlphaNumericRestriction")
    public JAXBElement<TypeStringRestriction> createAlphaNumericRestriction(TypeStringRestriction value) {
        // Same value class as TextRestriction and FreeformTextRestriction. Only this element name
        // identifies the restriction as alphanumeric.
        return new JAXBElement<TypeStringRestriction>(_AlphaNumericRestriction_QNAME, TypeStringRestriction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypeIntegerRestriction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.norrito.com/schema/uprofile_v20_0", name = "WholeNumberRestriction")
    public JAXBElement<TypeIntegerRestriction> createWholeNumberRestriction(TypeIntegerRestriction value) {
        // Wraps a TypeIntegerRestriction under the WholeNumberRestriction name. No other element
        // in this class uses that value type.
        return new JAXBElement<TypeIntegerRestriction>(_WholeNumberRestriction_QNAME, TypeIntegerRestriction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypeBridgeBranchCmd }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.norrito.com/schema/uprofile_v20_0", name = "BridgeBranchDelete")
    public JAXBElement<TypeBridgeBranchCmd> createBridgeBranchDelete(TypeBridgeBranchCmd value) {
        // Same value type as BridgeBranchAdd. This QName is the only thing that marks the command
        // as a deletion.
        return new JAXBElement<TypeBridgeBranchCmd>(_BridgeBranchDelete_QNAME, TypeBridgeBranchCmd.class, null, value);
    }
    
}
