// Stand-in: the distribution module ballerina/lang.table:0
package ballerina.lang_0046table._0;

public class $_init extends ballerina.DistributionModule {}
