/*
 * Maps activity_cert_template, whose rows describe certificate templates: an id, a name, the large
 * image size in width and height, a scaling weight for the small image and a sort weight. jOOQ
 * queries use these typed columns through the shared ACTIVITY_CERT_TEMPLATE instance, through
 * aliases from as() or the alias constructor, or through a renamed copy from rename(). Only a
 * primary key is declared.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityCertTemplateRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class ActivityCertTemplate extends TableImpl<ActivityCertTemplateRecord> {

    private static final long serialVersionUID = -1806550209;

    public static final ActivityCertTemplate ACTIVITY_CERT_TEMPLATE = new ActivityCertTemplate();

    @Override
    public Class<ActivityCertTemplateRecord> getRecordType() {
        return ActivityCertTemplateRecord.class;
    }

    public final TableField<ActivityCertTemplateRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "证书模板id");

    public final TableField<ActivityCertTemplateRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "名称");

    /**
     * Width and height are required integers; how they are applied to an image is left to the code
     * that reads them.
     */
    public final TableField<ActivityCertTemplateRecord, Integer> WIDTH = createField("width", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "大图宽");

    public final TableField<ActivityCertTemplateRecord, Integer> HEIGHT = createField("height", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "大图高");

    /**
     * Double, so fractional weights can be stored; the description calls it a scaling weight for
     * the small image.
     */
    public final TableField<ActivityCertTemplateRecord, Double> SMALL_PIC_RAT = createField("small_pic_rat", org.jooq.impl.SQLDataType.DOUBLE.nullable(false), this, "小图缩放权重");

    /**
     * Required integer sort weight; the ordering direction is chosen by the queries that sort on
     * it.
     */
    public final TableField<ActivityCertTemplateRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "排序权重");

    public ActivityCertTemplate() {
        this("activity_cert_template", null);
    }

    public ActivityCertTemplate(String alias) {
        // The alias points at the shared instance, so it names the same physical table.
        this(alias, ACTIVITY_CERT_TEMPLATE);
    }

    private ActivityCertTemplate(String alias, Table<ActivityCertTemplateRecord> aliased) {
        this(alias, aliased, null);
    }

    private ActivityCertTemplate(String alias, Table<ActivityCertTemplateRecord> aliased, Field<?>[] parameters) {
        // The final argument is the table comment; null parameters mean no table-valued function
        // arguments.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "活动证书模板设置，人工设置");
    }

    @Override
    public UniqueKey<ActivityCertTemplateRecord> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_CERT_TEMPLATE_PRIMARY;
    }

    @Override
    public List<UniqueKey<ActivityCertTemplateRecord>> getKeys() {
        // The primary key is the only unique key reported.
        return Arrays.<UniqueKey<ActivityCertTemplateRecord>>asList(Keys.KEY_ACTIVITY_CERT_TEMPLATE_PRIMARY);
    }

    @Override
    public ActivityCertTemplate as(String alias) {
        return new ActivityCertTemplate(alias, this);
    }

    public ActivityCertTemplate rename(String name) {
        // Builds an unaliased table under the new name instead of an alias of this one.
        return new ActivityCertTemplate(name, null);
    }
}
