// Stand-in: the distribution module ballerina/lang.int:0
package ballerina.lang_0046int._0;

public class $_init extends ballerina.DistributionModule {}
