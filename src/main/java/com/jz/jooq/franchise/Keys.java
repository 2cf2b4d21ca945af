/*
 * Collects the franchise schema's primary and unique keys as jOOQ UniqueKey constants, each typed
 * by the record class of its table. Every public field on Keys only forwards to the same-named
 * field of the private nested UniqueKeys0, so reading any Keys field first initializes
 * UniqueKeys0. That initialization builds every key from the table singletons and their column
 * fields, passing the table, the key name and the key columns in order. A key that spans several
 * columns identifies a row only by the full combination, so a lookup on just one of those columns
 * can match several rows.
 */
package com.jz.jooq.franchise;

import com.jz.jooq.franchise.tables.ActivityArtAward;
import com.jz.jooq.franchise.tables.ActivityArtOtherAuthor;
import com.jz.jooq.franchise.tables.ActivityArtThanks;
import com.jz.jooq.franchise.tables.ActivityCertTemplate;
import com.jz.jooq.franchise.tables.ActivityLotteryGift;
import com.jz.jooq.franchise.tables.ActivityPartner;
import com.jz.jooq.franchise.tables.ActivityPartnerAct;
import com.jz.jooq.franchise.tables.ActivityTemplateArtCommon;
import com.jz.jooq.franchise.tables.PaperCertOrder;
import com.jz.jooq.franchise.tables.SurveyInfo;
import com.jz.jooq.franchise.tables.records.ActivityArtAwardRecord;
import com.jz.jooq.franchise.tables.records.ActivityArtOtherAuthorRecord;
import com.jz.jooq.franchise.tables.records.ActivityArtThanksRecord;
import com.jz.jooq.franchise.tables.records.ActivityCertTemplateRecord;
import com.jz.jooq.franchise.tables.records.ActivityLotteryGiftRecord;
import com.jz.jooq.franchise.tables.records.ActivityPartnerRecord;
import com.jz.jooq.franchise.tables.records.ActivityPartnerActRecord;
import com.jz.jooq.franchise.tables.records.ActivityTemplateArtCommonRecord;
import com.jz.jooq.franchise.tables.records.PaperCertOrderRecord;
import com.jz.jooq.franchise.tables.records.SurveyInfoRecord;

import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * 库 <code>franchise</code> 各表的主键与唯一键
 */
public class Keys {

	// -------------------------------------------------------------------------
	// UNIQUE and PRIMARY KEY definitions
	// -------------------------------------------------------------------------

	public static final UniqueKey<ActivityArtAwardRecord> KEY_ACTIVITY_ART_AWARD_PRIMARY = UniqueKeys0.KEY_ACTIVITY_ART_AWARD_PRIMARY;
	/**
	 * Award number alone is unique across the whole activity_art_award table, not just within one
	 * activity or art, so a number used once can't appear on any other row.
	 */
	public static final UniqueKey<ActivityArtAwardRecord> KEY_ACTIVITY_ART_AWARD_IDX_AWARD_NO = UniqueKeys0.KEY_ACTIVITY_ART_AWARD_IDX_AWARD_NO;
	public static final UniqueKey<ActivityArtOtherAuthorRecord> KEY_ACTIVITY_ART_OTHER_AUTHOR_PRIMARY = UniqueKeys0.KEY_ACTIVITY_ART_OTHER_AUTHOR_PRIMARY;
	public static final UniqueKey<ActivityArtThanksRecord> KEY_ACTIVITY_ART_THANKS_PRIMARY = UniqueKeys0.KEY_ACTIVITY_ART_THANKS_PRIMARY;
	public static final UniqueKey<ActivityCertTemplateRecord> KEY_ACTIVITY_CERT_TEMPLATE_PRIMARY = UniqueKeys0.KEY_ACTIVITY_CERT_TEMPLATE_PRIMARY;
	public static final UniqueKey<ActivityLotteryGiftRecord> KEY_ACTIVITY_LOTTERY_GIFT_PRIMARY = UniqueKeys0.KEY_ACTIVITY_LOTTERY_GIFT_PRIMARY;
	public static final UniqueKey<ActivityPartnerRecord> KEY_ACTIVITY_PARTNER_PRIMARY = UniqueKeys0.KEY_ACTIVITY_PARTNER_PRIMARY;
	/**
	 * Account is unique across all partner rows in addition to the id primary key, so no two
	 * partners can share an account.
	 */
	public static final UniqueKey<ActivityPartnerRecord> KEY_ACTIVITY_PARTNER_UNQ_ACCOUNT = UniqueKeys0.KEY_ACTIVITY_PARTNER_UNQ_ACCOUNT;
	/**
	 * The primary key covers the id and activity id pair, so one id may appear once per activity;
	 * for example, (P, A) and (P, B) are two valid rows.
	 */
	public static final UniqueKey<ActivityPartnerActRecord> KEY_ACTIVITY_PARTNER_ACT_PRIMARY = UniqueKeys0.KEY_ACTIVITY_PARTNER_ACT_PRIMARY;
	public static final UniqueKey<ActivityTemplateArtCommonRecord> KEY_ACTIVITY_TEMPLATE_ART_COMMON_PRIMARY = UniqueKeys0.KEY_ACTIVITY_TEMPLATE_ART_COMMON_PRIMARY;
	/**
	 * Activity id is the primary key and act abbr is separately unique, so each activity has at
	 * most one template row and no two activities share an abbreviation.
	 */
	public static final UniqueKey<ActivityTemplateArtCommonRecord> KEY_ACTIVITY_TEMPLATE_ART_COMMON_UNQ_ACT_ABBR = UniqueKeys0.KEY_ACTIVITY_TEMPLATE_ART_COMMON_UNQ_ACT_ABBR;
	public static final UniqueKey<PaperCertOrderRecord> KEY_PAPER_CERT_ORDER_PRIMARY = UniqueKeys0.KEY_PAPER_CERT_ORDER_PRIMARY;
	public static final UniqueKey<SurveyInfoRecord> KEY_SURVEY_INFO_PRIMARY = UniqueKeys0.KEY_SURVEY_INFO_PRIMARY;

	/**
	 * Extends AbstractKeys to call its createUniqueKey factory; this class is initialized only
	 * when Keys first reads one of its fields.
	 */
	private static class UniqueKeys0 extends AbstractKeys {
		/**
		 * Composite of activity, art and award ids in that column order: within one art of one
		 * activity, each award id appears at most once.
		 */
		public static final UniqueKey<ActivityArtAwardRecord> KEY_ACTIVITY_ART_AWARD_PRIMARY = createUniqueKey(ActivityArtAward.ACTIVITY_ART_AWARD, "KEY_activity_art_award_PRIMARY", ActivityArtAward.ACTIVITY_ART_AWARD.ACTIVITY_ID, ActivityArtAward.ACTIVITY_ART_AWARD.ART_ID, ActivityArtAward.ACTIVITY_ART_AWARD.AWARD_ID);
		public static final UniqueKey<ActivityArtAwardRecord> KEY_ACTIVITY_ART_AWARD_IDX_AWARD_NO = createUniqueKey(ActivityArtAward.ACTIVITY_ART_AWARD, "KEY_activity_art_award_idx_award_no", ActivityArtAward.ACTIVITY_ART_AWARD.AWARD_NO);
		public static final UniqueKey<ActivityArtOtherAuthorRecord> KEY_ACTIVITY_ART_OTHER_AUTHOR_PRIMARY = createUniqueKey(ActivityArtOtherAuthor.ACTIVITY_ART_OTHER_AUTHOR, "KEY_activity_art_other_author_PRIMARY", ActivityArtOtherAuthor.ACTIVITY_ART_OTHER_AUTHOR.ACTIVITY_ID, ActivityArtOtherAuthor.ACTIVITY_ART_OTHER_AUTHOR.ART_ID, ActivityArtOtherAuthor.ACTIVITY_ART_OTHER_AUTHOR.SUID);
		/**
		 * Thanks rows are keyed by activity id and suid with no art id, so each suid has at most
		 * one thanks row per activity.
		 */
		public static final UniqueKey<ActivityArtThanksRecord> KEY_ACTIVITY_ART_THANKS_PRIMARY = createUniqueKey(ActivityArtThanks.ACTIVITY_ART_THANKS, "KEY_activity_art_thanks_PRIMARY", ActivityArtThanks.ACTIVITY_ART_THANKS.ACTIVITY_ID, ActivityArtThanks.ACTIVITY_ART_THANKS.SUID);
		public static final UniqueKey<ActivityCertTemplateRecord> KEY_ACTIVITY_CERT_TEMPLATE_PRIMARY = createUniqueKey(ActivityCertTemplate.ACTIVITY_CERT_TEMPLATE, "KEY_activity_cert_template_PRIMARY", ActivityCertTemplate.ACTIVITY_CERT_TEMPLATE.ID);
		/**
		 * Lottery gifts are keyed by activity id plus idx, so idx numbers gifts within one
		 * activity and may repeat across activities; for example, (A, 1) and (B, 1) can both
		 * exist.
		 */
		public static final UniqueKey<ActivityLotteryGiftRecord> KEY_ACTIVITY_LOTTERY_GIFT_PRIMARY = createUniqueKey(ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT, "KEY_activity_lottery_gift_PRIMARY", ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.ACTIVITY_ID, ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.IDX);
		public static final UniqueKey<ActivityPartnerRecord> KEY_ACTIVITY_PARTNER_PRIMARY = createUniqueKey(ActivityPartner.ACTIVITY_PARTNER, "KEY_activity_partner_PRIMARY", ActivityPartner.ACTIVITY_PARTNER.ID);
		public static final UniqueKey<ActivityPartnerRecord> KEY_ACTIVITY_PARTNER_UNQ_ACCOUNT = createUniqueKey(ActivityPartner.ACTIVITY_PARTNER, "KEY_activity_partner_unq_account", ActivityPartner.ACTIVITY_PARTNER.ACCOUNT);
		public static final UniqueKey<ActivityPartnerActRecord> KEY_ACTIVITY_PARTNER_ACT_PRIMARY = createUniqueKey(ActivityPartnerAct.ACTIVITY_PARTNER_ACT, "KEY_activity_partner_act_PRIMARY", ActivityPartnerAct.ACTIVITY_PARTNER_ACT.ID, ActivityPartnerAct.ACTIVITY_PARTNER_ACT.ACTIVITY_ID);
		public static final UniqueKey<ActivityTemplateArtCommonRecord> KEY_ACTIVITY_TEMPLATE_ART_COMMON_PRIMARY = createUniqueKey(ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON, "KEY_activity_template_art_common_PRIMARY", ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON.ACTIVITY_ID);
		public static final UniqueKey<ActivityTemplateArtCommonRecord> KEY_ACTIVITY_TEMPLATE_ART_COMMON_UNQ_ACT_ABBR = createUniqueKey(ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON, "KEY_activity_template_art_common_unq_act_abbr", ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON.ACT_ABBR);
		public static final UniqueKey<PaperCertOrderRecord> KEY_PAPER_CERT_ORDER_PRIMARY = createUniqueKey(PaperCertOrder.PAPER_CERT_ORDER, "KEY_paper_cert_order_PRIMARY", PaperCertOrder.PAPER_CERT_ORDER.ID);
		public static final UniqueKey<SurveyInfoRecord> KEY_SURVEY_INFO_PRIMARY = createUniqueKey(SurveyInfo.SURVEY_INFO, "KEY_survey_info_PRIMARY", SurveyInfo.SURVEY_INFO.ID);
	}
}
