/*
 * Exercises the static lookup helpers on the facade enums, each taking a code, name or type and
 * returning a constant, a description or a collection. Each lookup is paired with misses, and
 * every miss tested, whether unknown, null, empty, blank or wrongly cased, returns null without
 * throwing, except the title grouping, which gives an empty list. Every string lookup tested with
 * a case variant rejects it. Three helpers return collections whose sizes are tied to values() or
 * to a fixed count, so adding or regrouping constants changes these expectations.
 */
package com.evdevik.sfdcif.common.facade.enums;

import java.util.Map;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Pure unit checks with no Spring context; each method covers one group of enums.
 */
class EnumLookupTest {

    /**
     * Authentication enums; each lookup is paired with misses for wrong case, unknown values and
     * null.
     */
    @Test
    void authenticationLookups() {
        assertEquals(AuthTitleEnum.ATTENDING, AuthTitleEnum.getByTitle("ATTENDING"));
        // Title lookup is exact: the lowercase form and null both give null.
        assertNull(AuthTitleEnum.getByTitle("attending"));
        assertNull(AuthTitleEnum.getByTitle(null));
        // getByType matches a different text from the title; a constant name such as NURSE2 is not
        // accepted here.
        assertEquals(AuthTitleEnum.NURSE2, AuthTitleEnum.getByType("护士"));
        assertNull(AuthTitleEnum.getByType("NURSE2"));
        assertNull(AuthTitleEnum.getByType(null));
        // getTitleEnumByType groups titles by an int: 3 yields four constants, and 4 yields an
        // empty list, not null.
        assertEquals(4, AuthTitleEnum.getTitleEnumByType(3).size());
        assertTrue(AuthTitleEnum.getTitleEnumByType(4).isEmpty());
        // One entry per constant, so adding a title constant changes this size.
        assertEquals(AuthTitleEnum.values().length, AuthTitleEnum.getTitleList().size());

        // Integer codes: 3 is RECALLED, 4 matches no constant, and a null code returns null
        // without throwing.
        assertEquals(AuthenApplyStatusEnum.RECALLED, AuthenApplyStatusEnum.selectEnumByCode(3));
        assertNull(AuthenApplyStatusEnum.selectEnumByCode(4));
        assertNull(AuthenApplyStatusEnum.selectEnumByCode(null));
        // The description variant returns the constant's text for code 2, and null for null.
        assertEquals("认证未通过", AuthenApplyStatusEnum.selectDescByCode(2));
        assertNull(AuthenApplyStatusEnum.selectDescByCode(null));
        assertEquals(FilingApplyStatusEnum.PASSED, FilingApplyStatusEnum.selectEnumByCode(1));
        // Code 9 matches no filing status, so the description is null.
        assertEquals("备案已撤销", FilingApplyStatusEnum.selectDescByCode(3));
        assertNull(FilingApplyStatusEnum.selectDescByCode(9));
        // Here 0 is a real code, NOT_PASSED, while 2 matches nothing.
        assertEquals(AuthenStatusEnum.NOT_PASSED, AuthenStatusEnum.selectEnumByCode(0));
        assertNull(AuthenStatusEnum.selectEnumByCode(2));
        assertNull(FilingStatusEnum.selectEnumByCode(null));
        assertEquals(FilingStatusEnum.PASSED, FilingStatusEnum.selectEnumByCode(1));
        // Unlike in AuthenStatusEnum, 0 is not a code of AuthenTypeEnum.
        assertEquals(AuthenTypeEnum.FILING, AuthenTypeEnum.selectEnumByCode(2));
        assertNull(AuthenTypeEnum.selectEnumByCode(0));
        // -1 is a real code, UNKNOWN, so callers cannot use -1 to mean absent; only null gives
        // null.
        assertEquals(QualificationTypeEnum.UNKNOWN, QualificationTypeEnum.selectEnumByCode(-1));
        assertNull(QualificationTypeEnum.selectEnumByCode(null));

        // Account match is exact: uppercase and the empty string both give null.
        assertEquals(AutoApprovedAccountEnum.CSCO_ACCO, AutoApprovedAccountEnum.getSpecialAccoByAccount("csco"));
        assertNull(AutoApprovedAccountEnum.getSpecialAccoByAccount("CSCO"));
        assertNull(AutoApprovedAccountEnum.getSpecialAccoByAccount(""));
        // The code mixes case, idCard_illegal; the all-lowercase spelling and unknown text give
        // null.
        assertEquals(CertCheckStatusEnum.IDCARD_ILLEGAL, CertCheckStatusEnum.getEnumByCode("idCard_illegal"));
        assertNull(CertCheckStatusEnum.getEnumByCode("idcard_illegal"));
        assertNull(CertCheckStatusEnum.getEnumByCode(""));
        assertNull(CertCheckStatusEnum.getEnumByCode("other"));
        assertEquals(CertTypeEnum.ID_CARD_CERT, CertTypeEnum.getCertTypeEnum("idCardCert"));
        // A blank string and the all-caps spelling of idCardCert both give null.
        assertNull(CertTypeEnum.getCertTypeEnum(" "));
        assertNull(CertTypeEnum.getCertTypeEnum("IDCARDCERT"));
        // Status is a String code here: 9 matches INFO_NOT_ENOUGH, and 3 matches nothing.
        assertEquals(DoctorAuthenStatusEnum.INFO_NOT_ENOUGH, DoctorAuthenStatusEnum.selectByStatus("9"));
        assertNull(DoctorAuthenStatusEnum.selectByStatus("3"));
        assertNull(DoctorAuthenStatusEnum.selectByStatus(null));
    }

    /**
     * Organ and hospital enums, plus the dictionary map.
     */
    @Test
    void organLookups() {
        // Operator type codes are lowercase and exact; an unknown code such as nurse gives null.
        assertEquals(OrganOperatorTypeEnum.LION, OrganOperatorTypeEnum.getByCode("lion"));
        assertNull(OrganOperatorTypeEnum.getByCode("Lion"));
        assertNull(OrganOperatorTypeEnum.getByCode(""));
        assertNull(OrganOperatorTypeEnum.getByCode("nurse"));
        // Message by Integer type: 6 matches, while 7 and null give null.
        assertEquals("取消测试", HospitalOperateEnum.getMessageByType(6));
        assertNull(HospitalOperateEnum.getMessageByType(7));
        assertNull(HospitalOperateEnum.getMessageByType(null));
        // Message by string type, matched with case, so TEST gives null.
        assertEquals("测试医院", HospitalTypeEnum.getMessageByType("test"));
        assertNull(HospitalTypeEnum.getMessageByType("TEST"));
        assertNull(HospitalTypeEnum.getMessageByType(null));
        // getAllToMap keys each constant by a name such as ROLE_INIT; its size equals
        // values().length, so no two constants share a key.
        Map<String, String> dict = DictOrganTypeOtherInfoEnum.getAllToMap();
        assertEquals(DictOrganTypeOtherInfoEnum.values().length, dict.size());
        assertEquals("角色初始化列表", dict.get("ROLE_INIT"));
    }

    /**
     * Outpatient time and week day enums.
     */
    @Test
    void outpatientLookups() {
        // Time codes are lowercase and exact; an unknown slot such as night gives null.
        assertEquals(OutpatientTimeEnum.NOON, OutpatientTimeEnum.getByTime("noon"));
        assertNull(OutpatientTimeEnum.getByTime("Noon"));
        assertNull(OutpatientTimeEnum.getByTime(""));
        assertNull(OutpatientTimeEnum.getByTime("night"));
        // getByDay takes the full day name with a capital first letter.
        assertEquals(WeekDayEnum.SUN, WeekDayEnum.getByDay("Sunday"));
        // getOrder returns an Integer, 7 for Sunday, so the comparison uses Integer.valueOf.
        assertEquals(Integer.valueOf(7), WeekDayEnum.getByDay("Sunday").getOrder());
        assertNull(WeekDayEnum.getByDay("sunday"));
        // The constant name SUN is not a day name, so it gives null.
        assertNull(WeekDayEnum.getByDay("SUN"));
        assertNull(WeekDayEnum.getByDay(null));
    }

    /**
     * User enums: channel, recruit flag, operator type, cancel status, consult service and
     * third-party type.
     */
    @Test
    void userLookups() {
        // Channel source codes are camelCase and exact.
        assertEquals(ChannelSourceEnum.LION_PRESET, ChannelSourceEnum.getByChannelSource("lionPreset"));
        assertNull(ChannelSourceEnum.getByChannelSource("lionpreset"));
        assertNull(ChannelSourceEnum.getByChannelSource(""));
        // The code is the text false, not a boolean; uppercase TRUE gives null.
        assertEquals(DoctorElpisRecruitEnum.CLOSE, DoctorElpisRecruitEnum.getByCode("false"));
        assertNull(DoctorElpisRecruitEnum.getByCode("TRUE"));
        assertNull(DoctorElpisRecruitEnum.getByCode(null));
        // Integer codes: 3 is LOGOFF, and no constant has code 0.
        assertEquals(DoctorOperatorTypeEnum.LOGOFF, DoctorOperatorTypeEnum.getOperatorType(3));
        assertNull(DoctorOperatorTypeEnum.getOperatorType(0));
        assertNull(DoctorOperatorTypeEnum.getOperatorType(null));
        // Status codes are lowercase: PENDING and the empty string give null.
        assertEquals(UserAccountCancelStatusEnum.UNDO, UserAccountCancelStatusEnum.getByStatus("undo"));
        assertNull(UserAccountCancelStatusEnum.getByStatus("PENDING"));
        assertNull(UserAccountCancelStatusEnum.getByStatus(""));
        // video maps to VIDEO_CONSULTATION; capitalised, null and empty inputs all give null.
        assertEquals(UserConsultServiceTypeEnum.VIDEO_CONSULTATION, UserConsultServiceTypeEnum.getByServiceType("video"));
        assertNull(UserConsultServiceTypeEnum.getByServiceType("Video"));
        assertNull(UserConsultServiceTypeEnum.getByServiceType(null));
        assertNull(UserConsultServiceTypeEnum.getByServiceType(""));
        // Type codes are lowercase: alipay matches, WeChat does not.
        assertEquals(UserThirdTypeEnum.ALI_PAY, UserThirdTypeEnum.getEnumByType("alipay"));
        assertNull(UserThirdTypeEnum.getEnumByType("WeChat"));
        assertNull(UserThirdTypeEnum.getEnumByType(null));
    }
}
